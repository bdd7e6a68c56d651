package unnamed;

/**
 * Value of the latest layout of the Shorts player overlay together with whether the player is visible (combined by {@link PairCombiner2} kind 12).
 */
public final class LayoutStateChange {
    public final LayoutState layoutState;
    public final boolean playerVisible;

    public LayoutStateChange(LayoutState layoutState, boolean playerVisible) {
        this.layoutState = layoutState;
        this.playerVisible = playerVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutStateChange)) {
            return false;
        }
        LayoutStateChange that = (LayoutStateChange) other;
        return this.playerVisible == that.playerVisible && java.util.Objects.equals(this.layoutState, that.layoutState);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(this.layoutState) + (this.playerVisible ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LayoutStateChange{layoutState=" + this.layoutState + ", playerVisible=" + this.playerVisible + "}";
    }
}
