package unnamed;

/**
 * A latency measurement under way: named points are marked on it as they are reached (for
 * example the first result of a load). Holders mark it once and then drop it.
 */
public interface LatencyTimer {

    /** Records that the point with this label was reached. */
    void mark(String label);
}
