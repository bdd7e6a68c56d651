package unnamed;

/** Gives the id of the current playback session; the Shorts playback controller keeps it. */
public interface SessionIdSource {
    String getSessionId();
}
