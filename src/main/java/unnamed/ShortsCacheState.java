package unnamed;

/**
 * Tells which entity store serves Shorts project metadata: the primary one or the secondary one.
 * When access tracking is on, each successful metadata read is recorded.
 */
public interface ShortsCacheState {
    boolean isPrimary();

    void recordAccess();
}
