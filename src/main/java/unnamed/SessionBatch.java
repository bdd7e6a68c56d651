package unnamed;

/** A signal to flush a session recorder's pending sessions under {@link #timestamp}. */
public final class SessionBatch {
    public SessionTimestamp timestamp;
}
