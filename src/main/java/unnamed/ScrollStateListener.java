package unnamed;

/**
 * Told when a list scrolls and when it settles. It either serves a {@link ScrollOffsetTracker},
 * which then republishes the offset of the child it tracks, or wraps another listener and passes
 * both calls on to it.
 */
public final class ScrollStateListener {
    private final Object owner;

    public ScrollStateListener(Object owner, byte[] unused) {
        this.owner = owner;
    }

    public void notifyScrolling() {
        if (owner instanceof ScrollStateListener) {
            ((ScrollStateListener) owner).notifyScrolling();
        } else {
            republishOffset();
        }
    }

    public void notifySettled() {
        if (owner instanceof ScrollStateListener) {
            ((ScrollStateListener) owner).notifySettled();
        } else {
            republishOffset();
        }
    }

    private void republishOffset() {
        ScrollOffsetTracker tracker = (ScrollOffsetTracker) owner;
        if (tracker.currentView != null) {
            tracker.publishOffset(tracker.currentView);
        }
    }
}
