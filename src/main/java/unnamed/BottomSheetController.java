/*
 * Tracks an integer sheet state for a container view reached through a Binding, and adapts the
 * base sheet controller to that state. setState stores the state, may notify the SheetBehavior's
 * state listener, calls updateLayout and then syncs the container's AppBarLayout scroll flags.
 * hasDisplayState treats every state except 1 as displayed. ExperimentFlags3 flag checks gate the
 * listener call, the default state and the keep-open check in maybeCollapse.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

public final class BottomSheetController extends BaseSheetController {
    private final ExperimentFlags3 flags;
    public final Binding containerView;
    /**
     * Starts at 1, the one value hasDisplayState treats as not displayed.
     */
    public int sheetState;
    /**
     * May be null; every use checks it before reading its listeners or keepOpen.
     */
    public SheetBehavior behavior;
    /**
     * Set by the first onShown; shownListener fires only while it is still false.
     */
    public boolean expandedOnce;

    public BottomSheetController(Binding containerView, Activity activity, ExperimentFlags3 flags, Binding contentHolder) {
        super(activity, contentHolder);
        this.containerView = containerView;
        this.sheetState = 1;
        this.flags = flags;
    }

    public final void setState(int newState, boolean force) {
        // Repeating the current state does nothing unless force is true, which re-runs the
        // listener, layout and scroll-flag steps.
        if (sheetState != newState || force) {
            sheetState = newState;
            if (flags.getBooleanFlag45419548() && sheetState != 1) {
                SheetBehavior behavior2 = behavior;
                if (behavior2 != null && behavior2.stateListener != null) {
                    behavior2.stateListener.onActivated();
                }
            }
            updateLayout();
            // Flags are touched only while displayed and when the content view already has
            // AppBarLayout params; getContentView returns the same container view, so this
            // instanceof also covers the cast below.
            if (hasDisplayState() && (getContentView().getLayoutParams() instanceof AppBarLayout.LayoutParams)) {
                ViewGroup view = (ViewGroup) containerView.get();
                AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) view.getLayoutParams();
                if (layoutParams != null) {
                    // State 5 clears all scroll flags; any other displayed state sets 21. For
                    // example, moving from 3 to 5 writes 0, and moving from 5 to 2 writes 21.
                    int flag = sheetState == 5 ? 0 : 21;
                    if (flag != layoutParams.getScrollFlags()) {
                        layoutParams.setScrollFlags(flag);
                    }
                }
            }
        }
    }

    @Override
    protected final int getDefaultState() {
        // Matches the flag gate in setState, so with the flag on the default is a displayed state.
        return flags.getBooleanFlag45419548() ? 2 : 1;
    }

    @Override
    public final ViewGroup getContentView() {
        return (ViewGroup) containerView.get();
    }

    @Override
    protected final void maybeCollapse() {
        if (flags.getBooleanFlag45419548()) {
            SheetBehavior behavior2 = behavior;
            // With the flag on and keepOpen set, the base collapse is skipped entirely.
            if (behavior2 != null && behavior2.keepOpen) {
                return;
            }
        }
        super.maybeCollapse();
    }

    @Override
    protected final void removeFromParent() {
        ViewGroup view = (ViewGroup) ((ViewGroup) containerView.get()).getParent();
        // Removes the container only when its parent is the host view; under any other parent it
        // is left in place.
        if (view == getHostView()) {
            view.removeView((View) containerView.get());
        }
    }

    @Override
    protected final void onShown() {
        super.onShown();
        if (!expandedOnce) {
            expandedOnce = true;
            SheetBehavior behavior2 = behavior;
            if (behavior2 != null && behavior2.shownListener != null) {
                behavior2.shownListener.onSheetShown();
            }
        }
    }

    @Override
    protected final boolean hasDisplayState() {
        return sheetState != 1;
    }
}
