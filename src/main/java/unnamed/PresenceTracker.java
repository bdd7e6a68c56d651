package unnamed;

/**
 * Follows the presence source while the watch page is resumed and hands the mapped values to its
 * sink. The page subscribes it on resume, keeping the subscription here, and disposes it on pause.
 */
public final class PresenceTracker {
    /** Gives the {@link PresenceSource} (a bjmq). */
    public final Object sourceProvider;
    /** Receives the mapped presence values. */
    public final Object sink;
    /** The current subscription (a bksx); null when not subscribed. */
    public Object subscription;

    public PresenceTracker(Object sourceProvider, Object sink) {
        this.sourceProvider = sourceProvider;
        this.sink = sink;
    }
}
