/*
 * Immutable pair of horizontal and vertical panel offsets; equality, hashing and the text form all
 * use both coordinates.
 */
package unnamed;

public final class EngagementPanelOffsets {
    public final int xOffset;
    public final int yOffset;

    public EngagementPanelOffsets(int xOffset, int yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EngagementPanelOffsets) {
            EngagementPanelOffsets that = (EngagementPanelOffsets) other;
            return this.xOffset == that.xOffset && this.yOffset == that.yOffset;
        }
        return false;
    }

    /**
     * Xors x with 1000003, multiplies by 1000003 and xors y; the multiply wraps on int overflow,
     * so (0, 0) hashes to -721379959.
     */
    public final int hashCode() {
        return (((this.xOffset ^ 1000003) * 1000003) ^ this.yOffset);
    }

    public final String toString() {
        return "EngagementPanelOffsets{xOffset=" + this.xOffset + ", yOffset=" + this.yOffset + "}";
    }

    public EngagementPanelOffsets() {
        throw null;
    }
}
