/*
 * Implements bktp's two-argument a(Object, Object) as twenty-one unrelated combiners, chosen by
 * the variant fixed at construction: cases 0 to 19 plus a default branch for every other value.
 * Each case casts its arguments to the types it expects, so a mismatched pair throws
 * ClassCastException. A null where an Integer or Boolean is unboxed throws NullPointerException.
 * Several cases only wrap both arguments in a pair type; the rest compute gradient colors, a
 * background mode, a matrix, flags or a scroll reason.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.ColorUtils;
import android.view.View;

import java.util.Optional;

import java.util.List;

public final class CombinerFunction implements bktp {
    private final int variant;

    public CombinerFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object a, Object b) {
        switch (variant) {
            case 0:
            {
                // Start and end colors taken from the stops at offsets 0 and 1.
                int endColor = (Integer) a;
                ColorStyle inputGradient = (ColorStyle) b;
                List<GradientStop> stops = (inputGradient.styleCase == 6 ? (GradientStyle) inputGradient.style : GradientStyle.DEFAULT_INSTANCE).stops;
                // The default start color is the fallback end color with alpha 153, e.g.
                // 0xFF000000 becomes 0x99000000 when no stop sits at offset 0.
                int startColor = ColorUtils.setAlphaComponent(endColor, 153);
                for (GradientStop stop : stops) {
                    // Offsets within 0.001 count as exact, so a stop at 0.9995 sets the end color.
                    // Stops in between are ignored, and a later matching stop overrides an earlier
                    // one.
                    if (Math.abs(stop.offset - 1.0f) < 0.001f) {
                        endColor = stop.color;
                    } else if (Math.abs(stop.offset) < 0.001f) {
                        startColor = stop.color;
                    }
                }
                return new GradientColors(startColor, endColor);
            }

            case 1:
            {
                StoryboardVisibility visibility = (StoryboardVisibility) a;
                Optional<WatchNextRenderer> renderer = (Optional<WatchNextRenderer>) b;
                if (visibility == StoryboardVisibility.ACTIVE_INVISIBLE || renderer.isEmpty()) {
                    return BackgroundColorMode.INVISIBLE;
                }
                // The mapping depends on the declaration order of the presentation style enum:
                // ordinals 2, 4 and 5 map to modes, and any other ordinal gives INVISIBLE.
                switch (CinematicStyleUtils.getPresentationStyle(renderer.get()).ordinal()) {
                    case 2:
                        return BackgroundColorMode.STATIC_SINGLE_COLOR;
                    case 4:
                        return BackgroundColorMode.DYNAMIC_SINGLE_COLOR;
                    case 5:
                        return BackgroundColorMode.DYNAMIC_BLURRED_IMAGE;
                    default:
                        return BackgroundColorMode.INVISIBLE;
                }
            }

            case 2:
            {
                return ((Integer) a) + ((Integer) b);
            }

            case 3:
            {
                final Integer i = (Integer) a;
                // True only when b holds a value that the SwitchPredicate8 built from a accepts;
                // an empty Optional gives false.
                return ((Optional) b).filter(new SwitchPredicate8(i, 4)).isPresent();
            }

            case 4:
            {
                RectF oldRect = (RectF) a;
                RectF newRect = (RectF) b;
                Matrix matrix = new Matrix();
                // FILL scales each axis separately: mapping newRect (0,0,100,100) onto oldRect
                // (0,0,200,50) gives an x scale of 2 and a y scale of 0.5.
                matrix.setRectToRect(newRect, oldRect, Matrix.ScaleToFit.FILL);
                return matrix;
            }

            case 5:
            {
                return (Boolean) a;
            }

            case 6:
            {
                return ((Optional) a).isPresent() ? (Drawable) ((Optional) a).get() : (Drawable) b;
            }

            case 7:
            {
                final boolean z = (Boolean) a;
                Optional optional = (Optional) b;
                // Returns 0f when a transition is present and either z is true or its fromState or
                // toState equals 1024. An empty Optional always gives 1f.
                return (!optional.isEmpty() && (z || ((ExpandTransition) optional.get()).fromState == 1024 || ((ExpandTransition) optional.get()).toState == 1024)) ? 0.0f : 1.0f;
            }

            case 8:
            {
                ItemState t = (ItemState) a;
                ItemState t2 = (ItemState) b;
                return new ItemStatePair(t, t2);
            }

            case 9:
            {
                ItemState t = (ItemState) a;
                ItemContext t2 = (ItemContext) b;
                return new ItemStateWithContext(t, t2);
            }

            case 10:
            {
                // The subtraction follows int wraparound on overflow, as does the sum in variant
                // 2.
                return ((Integer) a) - ((Integer) b);
            }

            case 11:
            {
                Integer count = (Integer) a;
                Boolean isDarkTheme = (Boolean) b;
                // count is unboxed for the comparison, so a null count throws.
                return count == 1 && isDarkTheme;
            }

            case 12:
            {
                return new SourcedConfig((ConfigSource) a, (ConfigMessage) b);
            }

            case 13:
            {
                return new IndexedConfig(((Integer) a).intValue(), (ConfigMessage) b);
            }

            case 14:
            {
                // True only for a positive count paired with a controller whose segment list is
                // empty.
                return ((Integer) a) > 0 && ((DurationController) b).getSegments().isEmpty();
            }

            case 15:
            {
                final PanelConfig caller = PanelAdapter.DEFAULT_CONFIG;
                return new ScrollSnapshot((Integer) a, (Boolean) b, PanelPosition.UNSPECIFIED);
            }

            case 16:
            {
                ScrollSnapshot a1 = (ScrollSnapshot) a;
                ScrollSnapshot a2 = (ScrollSnapshot) b;
                final PanelConfig caller = PanelAdapter.DEFAULT_CONFIG;
                // Priority is the current user scroll, then a user scroll that has just ended,
                // then a backward position change. Example: previous position 500 and current 200,
                // neither scrolling, gives REWIND; 200 then 500, or equal positions, gives
                // AUTO_SCROLL.
                if (a2.userScrolling) {
                    return a2.withReason(PanelPosition.USER_SCROLLING);
                } else if (a1.userScrolling) {
                    return a2.withReason(PanelPosition.USER_SCROLL_SETTLED);
                } else if (a1.position > a2.position) {
                    return a2.withReason(PanelPosition.REWIND);
                } else {
                    return a2.withReason(PanelPosition.AUTO_SCROLL);
                }
            }

            case 17:
            {
                return new PresenterUpdate((PanelPresenter) a, (ByteString2) b);
            }

            case 18:
            {
                return new EngagementPanelOffsetsWithStaticSizeState((EngagementPanelOffsets) a, (SizeState) b);
            }

            case 19:
            {
                View view = (View) a;
                return (SizeState) b;
            }

            // Reached for every variant outside 0 to 19, including negative ones.
            default:
            {
                SizeState t = (SizeState) a;
                PanelConfig t2 = (PanelConfig) b;
                return new PanelSizeWithConfig(t, t2);
            }

        }
    }
}
