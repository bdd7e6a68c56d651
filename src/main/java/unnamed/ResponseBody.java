package unnamed;

/** A response body of a streaming call, and whether it came from a stream still {@code streaming}. */
public final class ResponseBody {
    public final boolean streaming;

    public ResponseBody(boolean streaming) {
        this.streaming = streaming;
    }
}
