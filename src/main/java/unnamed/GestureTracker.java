package unnamed;

/** Tracks gestures on a screencast overlay; the wiring makes one per binding. */
public final class GestureTracker {
}
