package unnamed;

/**
 * Holds the current ad status of the playable ad shown in a mini app (an {@code AdStatus}, or
 * null when there is none). The mini app persistence reads {@link #current}.
 */
public final class AdStateStore {
    public volatile Object current;
}
