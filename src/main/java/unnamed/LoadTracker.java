package unnamed;

/**
 * Tracks the phases of a load; the lifecycle controller marks the asset download phase when it
 * attaches. The running program hands in the implementation.
 */
public interface LoadTracker {
    void markPhase(TrackedPhase phase);
}
