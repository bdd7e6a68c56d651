/*
 * Static helpers that read optional fields, each guarded by a bit in a flags int, and substitute
 * fixed defaults when that bit is clear. They resolve scrim colors, animation durations and
 * delays, size multipliers and the presentation style.
 */
package unnamed;

public final class CinematicStyleUtils {
    private static final PresentationStyle DEFAULT_PRESENTATION_STYLE = PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED;

    /**
     * The secondary color wins only when it is asked for and bit 2 is set. Otherwise bit 1 selects
     * the primary color, and with neither bit the result is -16777216, i.e. 0xFF000000, opaque
     * black.
     */
    public static int resolveScrimColor(boolean useSecondary, RendererModel model) {
        if (useSecondary) {
            if ((model.flags & 2) != 0) {
                return model.secondaryColor;
            }
        }
        if ((model.flags & 1) != 0) {
            return model.primaryColor;
        }
        return -16777216;
    }

    public static int resolveColor(ColorOverrides overrides, int deflt, boolean isPrimary) {
        if (isPrimary) {
            if ((overrides.flags & 1) != 0) {
                return overrides.firstColor;
            }
        } else if ((overrides.flags & 2) != 0) {
            return overrides.secondColor;
        }
        return deflt;
    }

    /**
     * Bit 2 gates durationMillis. Without it the duration is 5000 ms.
     */
    public static long getDuration(AnimationTiming timing) {
        if ((timing.flags & 2) != 0) {
            return timing.durationMillis;
        }
        return 5000L;
    }

    /**
     * Example: with neither bit 4 nor bit 2 set, 0.5 times 5000 gives 2500 ms. The float product
     * is truncated toward zero.
     */
    public static long getScaledDuration(AnimationTiming timing) {
        float factor;
        if ((timing.flags & 4) != 0) {
            factor = timing.durationScale;
        } else {
            factor = 0.5f;
        }
        return (long) (factor * ((float) getDuration(timing)));
    }

    /**
     * With bit 1 the offset is moved 500 ms earlier and clamped at zero: 2000 gives 1500, and 300
     * gives 0. Without bit 1 the delay is 4500 ms.
     */
    public static long getStartDelay(AnimationTiming timing) {
        if ((timing.flags & 1) != 0) {
            return Math.max(0L, -500L + timing.startOffsetMillis);
        }
        return 4500L;
    }

    /**
     * Bit 8 sets the shared base, which is otherwise 2.0. Bit 32 overrides the height and bit 16
     * the width. Example: bit 8 with base 1.5 plus bit 32 with height 3 gives height 3 and width
     * 1.5.
     */
    public static CinematicSizeMultiplier getSizeMultipliers(RendererModel model) {
        float base;
        if ((model.flags & 8) != 0) {
            base = model.defaultSizeMultiplier;
        } else {
            base = 2.0f;
        }
        float height;
        if ((model.flags & 32) != 0) {
            height = model.heightMultiplier;
        } else {
            height = base;
        }
        if ((model.flags & 16) != 0) {
            base = model.widthMultiplier;
        }
        return new CinematicSizeMultiplier(height, base);
    }

    /**
     * A stored number that forNumber does not recognise maps to the UNKNOWN style. An unset field,
     * with bit 2 clear, maps to DYNAMIC_BLURRED instead.
     */
    public static PresentationStyle getPresentationStyle(WatchNextRenderer renderer) {
        if ((renderer.flags & 2) != 0) {
            PresentationStyle style = PresentationStyle.forNumber(renderer.presentationStyle);
            return style == null ? PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN : style;
        }
        return DEFAULT_PRESENTATION_STYLE;
    }
}
