package unnamed;

/** The player's media quality statistics; CallbackRunnable kind 5 logs their summary under "pmqs". */
public interface QualityStats {
    /** The statistics as one log line. */
    String summary();
}
