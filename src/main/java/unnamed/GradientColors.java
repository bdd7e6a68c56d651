/*
 * Compares, hashes and prints as a value built from both colors, so two instances holding the same
 * pair are interchangeable.
 */
package unnamed;

/** The start and end colors of a two-stop background gradient. */
public final class GradientColors {
    public final int startColor;
    public final int endColor;

    public GradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GradientColors)) {
            return false;
        }
        GradientColors that = (GradientColors) other;
        // Both ints must match exactly, which keeps equals consistent with hashCode.
        return startColor == that.startColor && endColor == that.endColor;
    }

    @Override
    public int hashCode() {
        // Order matters: colors (1, 2) hash to 33 and (2, 1) hash to 63; int overflow just wraps.
        return 31 * startColor + endColor;
    }

    @Override
    public String toString() {
        return "GradientColors{startColor=" + startColor + ", endColor=" + endColor + "}";
    }
}
