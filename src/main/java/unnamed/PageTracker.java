package unnamed;

/** Tracks the pages shown. */
public interface PageTracker {
}
