package unnamed;

/** Tracks the input of a screencast; the wiring makes one per binding. */
public final class InputTracker {
}
