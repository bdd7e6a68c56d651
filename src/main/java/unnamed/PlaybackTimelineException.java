package unnamed;

/** A playback timeline operation that could not be done; {@code code} tells which call failed. */
public final class PlaybackTimelineException extends Exception {
    public final int code;

    public PlaybackTimelineException(String message, int code) {
        super(message);
        this.code = code;
    }
}
