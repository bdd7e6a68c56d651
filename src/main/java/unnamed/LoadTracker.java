package unnamed;

/**
 * Tracks the phases of a load; the lifecycle controller marks the asset download phase when it
 * attaches. The phases are the {@link LoadStep}s its timers are keyed by ({@link LoadTimer}).
 */
public interface LoadTracker {
    void markPhase(LoadStep phase);
}
