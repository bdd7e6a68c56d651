package unnamed;

/**
 * Where a tap landed on the player controls, in pixels inside the padding. Equal positions are
 * equal, so a stream of taps can collapse repeats.
 */
public final class TapPosition {
    public final float x;
    public final float y;

    public TapPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TapPosition)) {
            return false;
        }
        TapPosition other = (TapPosition) obj;
        return Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "TapPosition{x=" + x + ", y=" + y + "}";
    }
}
