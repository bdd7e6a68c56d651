/*
 * Combines two untyped arguments into one result, and the operation code fixed at construction
 * picks how. Each case casts both arguments to the types it expects, so a caller must pair the
 * code with matching argument types or a ClassCastException follows. Codes outside 0 to 19 fall to
 * the default branch, which builds a scrim color instance. Results range from new value holders
 * and pairs to booleans, sums, a rounded ratio, status flags and an Optional filter.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Pair;

import java.util.Optional;

public final class BiFunctionDispatcher implements bktp {
    /**
     * Chooses the switch case in a; it never changes after construction, so an instance always
     * performs the same combination.
     */
    private final int operation;

    public BiFunctionDispatcher(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object a(Object t, Object u) {
        switch (this.operation) {
            case 0: {
                Float aFloat = (Float) t;
                Boolean aBoolean = (Boolean) u;
                return new ValueIndicatorState(aFloat, aBoolean);
            }
            case 1: {
                Boolean aBoolean = (Boolean) t;
                LoggableElement element = (LoggableElement) u;
                LoggingContext loggingContext = element.context;
                VisualElementHolder visualElementHolder = element.holder;
                return new LoggableElementState(loggingContext, visualElementHolder, aBoolean);
            }
            case 2: {
                int int1 = (Integer) t;
                int int2 = (Integer) u;
                float ratio = 0.0f;
                // A zero or negative denominator leaves the ratio at 0 instead of dividing by it.
                if (int2 > 0) {
                    // Takes the remaining fraction 1 - t/u, clamps it to [0, 1] and keeps two
                    // decimals. For example, t=3 and u=8 give 0.625, and Math.round(62.5) = 63
                    // yields 0.63. When t exceeds u the ratio clamps to 0.
                    float clamped = RangeUtils.clamp(1.0f - (float) int1 / int2, 0.0f, 1.0f);
                    ratio = Math.round(100.0f * clamped) / 100.0f;
                }
                return ratio;
            }
            case 3: {
                Boolean aBoolean = (Boolean) t;
                Boolean aBoolean2 = (Boolean) u;
                // Unboxing throws NullPointerException if either argument is null.
                boolean booleanValue = aBoolean;
                boolean booleanValue2 = aBoolean2;
                // Only u true yields the first resource id. Any true t yields the second whatever
                // u is, and both false yield the third.
                return !booleanValue && booleanValue2 ?
                        2131235869 :
                        (booleanValue ?
                                2131235862 :
                                2131235864);
            }
            case 4:
                PanelSlideOffset panelSlideOffset = (PanelSlideOffset) t;
                Integer maxOffset = (Integer) u;
                // A horizontal offset passes through unchanged. Any other direction is rebuilt as
                // VERTICAL with its offset raised to at least maxOffset, so an offset of 40 with
                // maxOffset 100 becomes 100.
                if (panelSlideOffset.slideDirection == SlideDirection.HORIZONTAL) return panelSlideOffset;
                return new PanelSlideOffset(
                        SlideDirection.VERTICAL,
                        Math.max(panelSlideOffset.offsetValue, maxOffset)
                );
            case 5: {
                Integer mode = (Integer) t;
                Boolean isLandscape = (Boolean) u;
                // True only for mode 1 while landscape; a null argument throws on unboxing.
                return mode == 1 && isLandscape;
            }
            case 6:
                return new ProgressStateBounds((ProgressState2) t, (Rect) u);
            case 7: {
                Configuration configuration = (Configuration) t;
                ScreenInfo screenInfo = (ScreenInfo) u;
                return new ValuePair((Object) configuration, (Object) screenInfo);
            }
            case 8:
                // Plain int addition, which wraps on overflow.
                return (Integer) t + (Integer) u;
            case 9:
                return new OfflineEntry((String) t, (OfflineStatus2) u);
            case 10:
                return (Long) t + (Long) u;
            case 11:
                ResultState resultState = (ResultState) t;
                String url = (String) u;
                // Keeps the state when it matches any key or when its key equals u exactly. A null
                // u throws from equals unless matchesAny is already true, because the check
                // short-circuits.
                if (resultState.matchesAny || url.equals(resultState.key)) {
                    return Optional.of(resultState);
                }
                return Optional.empty();
            case 12:
                return BufferedRangeUtil.combine((Boolean) t, (Boolean) u);
            case 13:
                IndicatorState info = (IndicatorState) t;
                Boolean isAdPlaying = (Boolean) u;
                // Passes the indicator through only while the second flag is true. Otherwise it
                // substitutes the shared empty instance.
                return isAdPlaying ? info : EmptyIndicatorState.INSTANCE;
            case 14:
                IndicatorState indicatorState = (IndicatorState) t;
                LayoutStyle layoutStyle = (LayoutStyle) u;
                return new StyledIndicatorState(indicatorState, layoutStyle);
            case 15:
                LayoutStyle layoutStyle2 = (LayoutStyle) t;
                PanelPlacement panelLayout = (PanelPlacement) u;
                // Enum constants are compared by reference, so both exact values are required.
                return layoutStyle2 == LayoutStyle.FULL_BLEED && panelLayout == PanelPlacement.PORTRAIT_WATCH_PANEL;
            case 16: {
                PlaybackStatus state = (PlaybackStatus) t;
                boolean isControlsVisible = (Boolean) u;
                // Maps status codes to flag values: 7 gives 3, 8 gives 2, and 2 and 5 give 1.
                // Codes 3, 4 and 6 defer to computeFlags with the controls flag, and any other
                // code yields -1.
                switch (state.code) {
                    case 7:
                        return 3;
                    case 8:
                        return 2;
                    case 3:
                    case 4:
                    case 6:
                        return FloatyBarViewModel.computeFlags(false, isControlsVisible);
                    case 2:
                    case 5:
                        return 1;
                }
                return -1;
            }
            case 17:
                VideoItem videoItem = (VideoItem) t;
                Optional optional = (Optional) u;
                int i = PanelDefaults.value;
                return new PanelEntry(videoItem, optional);
            case 18: {
                Boolean player = (Boolean) t;
                Integer int3 = (Integer) u;
                // True only when the flag is set and the count is exactly 0.
                return !player ?
                        false :
                        (int3 == 0);
            }
            case 19: {
                Boolean isWatchMode = (Boolean) t;
                LayoutStyle surface = (LayoutStyle) u;
                return new Pair<>(isWatchMode, surface);
            }
            default:
                return WatchColorInstance.createWithoutBackground((WatchFullscreenScrimColors) t, (WatchScrimColors) u);
        }
    }
}
