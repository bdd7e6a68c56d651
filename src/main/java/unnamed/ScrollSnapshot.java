package unnamed;

/**
 * One sample of a scrolling panel: the adapter position, whether the user is dragging, and the
 * reason the position last changed. PanelStateController folds these samples with
 * CombinerFunction, which stamps each new sample with its reason.
 */
public final class ScrollSnapshot {
    public final int position;
    public final boolean userScrolling;
    public final PanelPosition reason;

    public ScrollSnapshot(int position, boolean userScrolling, PanelPosition reason) {
        this.position = position;
        this.userScrolling = userScrolling;
        this.reason = reason;
    }

    /** The same sample with the given reason. */
    public ScrollSnapshot withReason(PanelPosition reason) {
        return new ScrollSnapshot(position, userScrolling, reason);
    }
}
