package unnamed;

/** How long a fetched config stays fresh: the refresh interval in milliseconds. */
public final class Expiry {
    public final long intervalMillis;

    public Expiry(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
