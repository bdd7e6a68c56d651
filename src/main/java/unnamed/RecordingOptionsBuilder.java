package unnamed;

/**
 * Builds the RecordingOptions one camera recording runs with. A new builder starts empty; the
 * copying constructor starts from the values of existing options, so a caller can change only
 * some of them (the recording starter replaces the callback this way).
 */
public final class RecordingOptionsBuilder {
    public long startUs;
    public long endUs;
    public float speed;
    public int facingIndex;
    /** Bit 1 is set for a recording started by the record task. */
    public int flags;
    public Object listener;
    public Object callback;
    /** The selected filter, or null for none. */
    public Object filter;
    public Object format;

    public RecordingOptionsBuilder() {
    }

    public RecordingOptionsBuilder(RecordingOptions options) {
        this.startUs = options.startUs;
        this.endUs = options.endUs;
        this.speed = options.speed;
        this.facingIndex = options.facingIndex;
        this.flags = options.flags;
        this.listener = options.listener;
        this.callback = options.callback;
        this.filter = options.filter;
        this.format = options.format;
    }

    /** Sets the start time in microseconds. */
    public final void setStartTime(long startUs) {
        this.startUs = startUs;
    }

    /** Sets the end time in microseconds. */
    public final void setEndTime(long endUs) {
        this.endUs = endUs;
    }

    /** Sets the playback speed. */
    public final void setSpeed(float speed) {
        this.speed = speed;
    }

    /** Returns options holding the values set so far. */
    public final RecordingOptions build() {
        return new RecordingOptions(startUs, endUs, speed, facingIndex, flags, listener, callback, filter, format);
    }
}
