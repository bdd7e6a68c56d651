package unnamed;

/** Told by the stream request handler when a stream's status could not be had. */
public interface StreamSink {
    /** The status query failed and no retry is left. */
    void reportUnavailable();
}
