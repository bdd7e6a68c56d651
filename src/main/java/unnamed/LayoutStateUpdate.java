package unnamed;

/**
 * Value of the latest window insets of the Shorts controls together with the player state flag (combined by {@link PairCombiner2} kind 11).
 */
public final class LayoutStateUpdate {
    public final LayoutState layoutState;
    public final boolean playerActive;

    public LayoutStateUpdate(LayoutState layoutState, boolean playerActive) {
        this.layoutState = layoutState;
        this.playerActive = playerActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutStateUpdate)) {
            return false;
        }
        LayoutStateUpdate that = (LayoutStateUpdate) other;
        return this.playerActive == that.playerActive && java.util.Objects.equals(this.layoutState, that.layoutState);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(this.layoutState) + (this.playerActive ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LayoutStateUpdate{layoutState=" + this.layoutState + ", playerActive=" + this.playerActive + "}";
    }
}
