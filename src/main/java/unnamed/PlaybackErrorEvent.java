package unnamed;

/** A playback error event: only fatal errors are handed to the overlay's error handler. */
public final class PlaybackErrorEvent {
    public boolean fatal;
    public Object error;
}
