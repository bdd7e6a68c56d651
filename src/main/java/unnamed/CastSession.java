package unnamed;

/**
 * A cast session, one of the services the activity registers by class; its owner stops it and then
 * releases it.
 */
public interface CastSession {
    /** Stops the session. */
    void stop();

    /** Releases what the session holds; called after {@link #stop}. */
    void release();
}
