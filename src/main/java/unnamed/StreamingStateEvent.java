package unnamed;

/**
 * Posted on the event bus when a watch response arrives: whether the watch data is being streamed
 * in parts ({@code streaming}), or false once a non-streamed response ends it.
 */
public final class StreamingStateEvent {
    public final boolean streaming;

    public StreamingStateEvent(boolean streaming) {
        this.streaming = streaming;
    }
}
