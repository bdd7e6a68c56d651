package unnamed;

/** The playback position reached, in milliseconds. */
public final class PlaybackTimeEvent {
    private final long millis;

    public PlaybackTimeEvent(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
