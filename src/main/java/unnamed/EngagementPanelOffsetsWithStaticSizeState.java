/*
 * Immutable value object that pairs a set of panel offsets with a size state, so both travel
 * together as one stream item or map key. Equality, hashing and the text form depend on both
 * parts.
 */
package unnamed;

public final class EngagementPanelOffsetsWithStaticSizeState {
    public final EngagementPanelOffsets engagementPanelOffsets;
    public final SizeState engagementPanelSizeState;

    /**
     * Rejects null for either part up front, which lets equals, hashCode and toString dereference
     * both fields without checks; the offsets are checked before the size state.
     */
    public EngagementPanelOffsetsWithStaticSizeState(EngagementPanelOffsets engagementPanelOffsets, SizeState engagementPanelSizeState) {
        if (engagementPanelOffsets == null) {
            throw new NullPointerException("Null engagementPanelOffsets");
        }
        this.engagementPanelOffsets = engagementPanelOffsets;
        if (engagementPanelSizeState == null) {
            throw new NullPointerException("Null engagementPanelSizeState");
        }
        this.engagementPanelSizeState = engagementPanelSizeState;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EngagementPanelOffsetsWithStaticSizeState) {
            EngagementPanelOffsetsWithStaticSizeState that = (EngagementPanelOffsetsWithStaticSizeState) other;
            return this.engagementPanelOffsets.equals(that.engagementPanelOffsets) && this.engagementPanelSizeState.equals(that.engagementPanelSizeState);
        }
        return false;
    }

    /**
     * Combines the two parts' hashes the same way EngagementPanelOffsets combines its coordinates,
     * so objects equal under equals get equal hashes.
     */
    public final int hashCode() {
        return (((this.engagementPanelOffsets.hashCode() ^ 1000003) * 1000003) ^ this.engagementPanelSizeState.hashCode());
    }

    public final String toString() {
        return "EngagementPanelOffsetsWithStaticSizeState{engagementPanelOffsets=" + this.engagementPanelOffsets.toString() + ", engagementPanelSizeState=" + this.engagementPanelSizeState.toString() + "}";
    }

    public EngagementPanelOffsetsWithStaticSizeState() {
        throw null;
    }
}
