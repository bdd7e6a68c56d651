package unnamed;

/** Tracks touches on a screencast overlay; the wiring makes one per binding. */
public final class TouchTracker {
}
