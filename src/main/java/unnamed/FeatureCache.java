package unnamed;

/** A cache of feature values that StartupTracker empties through its binding. */
public interface FeatureCache {

    /** Drops every cached value. */
    void clear();
}
