package unnamed;

/**
 * The settings one camera recording runs with, as RecordingOptionsBuilder builds them: the start
 * and end times in microseconds, the playback speed, the camera facing index, flags (bit 1 set
 * for a recording started by the record task), the listener and callback told of the recording,
 * the filter applied and the session format.
 */
public final class RecordingOptions {
    public final long startUs;
    public final long endUs;
    public final float speed;
    public final int facingIndex;
    public final int flags;
    public final Object listener;
    public final Object callback;
    /** The selected filter (a Filter), or null for none. */
    public final Object filter;
    /** The format of the session the recording is made in. */
    public final Object format;

    public RecordingOptions(long startUs, long endUs, float speed, int facingIndex, int flags,
            Object listener, Object callback, Object filter, Object format) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.speed = speed;
        this.facingIndex = facingIndex;
        this.flags = flags;
        this.listener = listener;
        this.callback = callback;
        this.filter = filter;
        this.format = format;
    }
}
