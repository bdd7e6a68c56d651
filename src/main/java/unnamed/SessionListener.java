package unnamed;

/** Told about the session it takes part in. */
public interface SessionListener {
    /** Called with the id the session got; a listener that needs no id ignores it. */
    default void onSessionId(String sessionId) {
    }
}
