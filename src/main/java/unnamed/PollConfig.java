package unnamed;

/** How often a conference is polled: the delay between polls, in milliseconds. */
public final class PollConfig {
    public final long intervalMillis;

    public PollConfig(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
