/*
 * Immutable pair of height and width multipliers with value equality.
 */
package unnamed;

public final class CinematicSizeMultiplier {
    public final float heightMultiplier;
    public final float widthMultiplier;

    /**
     * Argument order is height, then width, and getSizeMultipliers passes them in that order.
     */
    public CinematicSizeMultiplier(float heightMultiplier, float widthMultiplier) {
        this.heightMultiplier = heightMultiplier;
        this.widthMultiplier = widthMultiplier;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicSizeMultiplier) {
            CinematicSizeMultiplier other = (CinematicSizeMultiplier) obj;
            // Comparing raw float bits makes NaN equal to itself and treats 0.0f and -0.0f as
            // different, which matches the hashCode below.
            if (Float.floatToIntBits(this.heightMultiplier) == Float.floatToIntBits(other.heightMultiplier) && Float.floatToIntBits(this.widthMultiplier) == Float.floatToIntBits(other.widthMultiplier)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((Float.floatToIntBits(this.heightMultiplier) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.widthMultiplier);
    }

    public final String toString() {
        return "CinematicSizeMultiplier{heightMultiplier=" + this.heightMultiplier + ", widthMultiplier=" + this.widthMultiplier + "}";
    }

    /**
     * Always throws a NullPointerException, so instances come only from the two-float constructor.
     */
    public CinematicSizeMultiplier() {
        throw null;
    }
}
