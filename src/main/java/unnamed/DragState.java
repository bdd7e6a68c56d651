package unnamed;

/** The drags of the watch layout that are still pending; a primary transition waits for none to be. */
public final class DragState {
    public int pendingCount;
}
