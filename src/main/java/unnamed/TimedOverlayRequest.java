package unnamed;

/**
 * A request to show the playback overlay's status message for a span of time: the start and end
 * times and the offset, passed through as given, and the message.
 */
public final class TimedOverlayRequest {
    public final long startMs;
    public final long endMs;
    public final long offsetMs;
    public final StatusMessage statusMessage;

    public TimedOverlayRequest(long startMs, long endMs, long offsetMs, StatusMessage statusMessage) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.offsetMs = offsetMs;
        this.statusMessage = statusMessage;
    }
}
