package unnamed;

/**
 * Range helpers.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Returns value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
