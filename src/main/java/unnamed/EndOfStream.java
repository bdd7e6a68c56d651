package unnamed;

/**
 * End-of-stream marker of a {@link MediaEngine}: the session sets whether the stream ended
 * complete or with an error, then {@link #signal()}s the threads waiting on it.
 */
public final class EndOfStream {
    public volatile boolean withError;
    public volatile boolean complete;

    /** Wakes the threads waiting on this marker. */
    public synchronized void signal() {
        notifyAll();
    }
}
