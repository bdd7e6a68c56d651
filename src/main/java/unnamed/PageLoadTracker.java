package unnamed;

/** Tracks page loads. */
public interface PageLoadTracker {
}
