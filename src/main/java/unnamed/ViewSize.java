/*
 * Immutable width and height pair with value equality. toString and hashCode both include a fixed
 * false flag.
 */
package unnamed;

public final class ViewSize {
    public final int width;
    public final int height;

    public ViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewSize) {
            ViewSize that = (ViewSize) obj;
            if (this.width == that.width && this.height == that.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes width and then height with the multiplier 1000003. The final 1237 is
        // Boolean.hashCode(false), matching the false flag shown by toString, so equal sizes
        // always hash alike.
        return ((this.width ^ 1000003) * 1000003 ^ this.height) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        return "TargetViewSize{width=" + this.width + ", height=" + this.height + ", cheatsheetUsed=false}";
    }

    public ViewSize() {
        throw null;
    }
}
