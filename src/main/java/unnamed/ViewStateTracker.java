package unnamed;

/** Tracks view state. */
public interface ViewStateTracker {
}
