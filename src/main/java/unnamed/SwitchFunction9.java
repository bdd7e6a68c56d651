/*
 * Implements java.util.function.Function with one apply method whose conversion is chosen by the
 * int kind fixed at construction. andThen and compose just use the interface defaults. Depending
 * on the kind, it reads a field or calls a method on the cast input, wraps a renderer as a LOADED
 * RendererWithState, or builds LayoutParams from scrim colors. Other kinds compute a boolean or a
 * pivot bar height. Kinds outside 0 to 19 fall through to the kind 20 branch.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;

import java.util.function.Function;

// Function whose behaviour is selected by the kind passed to the constructor.
public final class SwitchFunction9 implements Function {
    private final int kind;

    public SwitchFunction9(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 10 and 19 both use i as scratch space, and it starts at 0 so each of them has a
        // default result.
        int i = 0;
        switch (this.kind) {
            case 0:
                WatchNextRenderer watchNextRenderer = (WatchNextRenderer) obj;
                // ChainedMapper kind 7 uses this branch to turn a present renderer into a LOADED
                // state.
                return new RendererWithState(RendererLoadedState.LOADED, Optional.of(watchNextRenderer));
            case 1:
                WatchColorInstance watchColorInstance = (WatchColorInstance) obj;
                Optional optional = watchColorInstance.backgroundColorSource;
                WatchScrimColors watchScrimColors = watchColorInstance.watchScrimColors;
                // The arguments go in this order: the background color source, then the status
                // bar, metadata top and metadata bottom colors.
                return new LayoutParams(optional,
                        watchScrimColors.statusBarColor,
                        watchScrimColors.metadataTopColor,
                        watchScrimColors.metadataBottomColor);
            case 2:
                ViewSupplier viewSupplier = (ViewSupplier) obj;
                return viewSupplier.get();
            case 3:
                PairHolder pairHolder03 = (PairHolder) obj;
                return pairHolder03.secondary;
            case 4:
                PairHolder pairHolder04 = (PairHolder) obj;
                return pairHolder04.primary;
            case 5:
                Optional optional25 = (Optional) obj;
                // Kinds 5 and 6 both unwrap with get(), which throws NoSuchElementException on an
                // empty Optional.
                return optional25.get();
            case 6:
                return ((Optional) obj).get();
            case 7:
                ShortsStartupData shortsStartupData07 = (ShortsStartupData) obj;
                return shortsStartupData07.resumeToShortsCommand;
            case 8:
                ShortsStartupData shortsStartupData08 = (ShortsStartupData) obj;
                return shortsStartupData08.shortsTargetCommand;
            case 9:
                PaneDescriptor paneDescriptorT = (PaneDescriptor) obj;
                return paneDescriptorT.getTargetId();
            case 10:
                CinematicSettings s = ((CinematicSettings) obj);
                if (s.isEnabled()) {
                    i = 1;
                }
                // Returns the negation of isEnabled. When enabled, i is 1 and 1 ^ 1 is 0, so the
                // result is false. When disabled, 0 ^ 1 is 1, so the result is true.
                return 1 == (i ^ 1);
            case 11:
                CinematicSettings s2 = ((CinematicSettings) obj);
                return s2.getValue();
            case 12:
                PaneDescriptor paneDescriptor = (PaneDescriptor) obj;
                return paneDescriptor.getDetails();
            case 13:
                ByteString2 clickContext = (ByteString2) obj;
                return ClickContextHelper.resolve(clickContext);
            case 14:
                ReelWatchController controller = (ReelWatchController) obj;
                return controller.shouldReload;
            case 15:
                PaneFragment paneFragment = (PaneFragment) obj;
                return PaneDescriptor.fromFragment(paneFragment);
            case 16:
                PaneMetrics paneCreation2 = (PaneMetrics) obj;
                return paneCreation2.isEnabled();
            case 17:
                PaneFragment fragment = (PaneFragment) obj;
                return fragment.observeState();
            case 18:
                PaneFragment fragment2 = (PaneFragment) obj;
                return fragment2.observeLayout();
            case 19:
                PivotBar pivotBar = (PivotBar) obj;
                // A gone pivot bar counts as height 0, while an invisible one
                // still reports its measured height.
                if (pivotBar.getVisibility() != View.GONE) {
                    i = pivotBar.getHeight();
                }
                // For example, a visible bar 120 pixels tall yields 120, and a GONE bar yields 0.
                return Integer.valueOf(i);
            case 20:
            default:
                // Unknown kinds take this branch as well, so they read ContainerHolder.value.
                return ((ContainerHolder) obj).value;
        }
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
