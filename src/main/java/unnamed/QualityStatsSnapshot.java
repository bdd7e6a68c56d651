package unnamed;

/** A snapshot of the player's media quality statistics; CallbackRunnable kind 6 logs its summary under "pmqs". */
public interface QualityStatsSnapshot {
    /** The snapshot as one log line. */
    String summary();
}
