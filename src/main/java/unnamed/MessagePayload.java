package unnamed;

/** Arguments of a configure message: the start time in microseconds and the audio source. */
public final class MessagePayload {
    public final long timeUs;
    public final Object source;

    public MessagePayload(long timeUs, Object source) {
        this.timeUs = timeUs;
        this.source = source;
    }
}
