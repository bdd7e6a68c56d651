package unnamed;

/** Host of a reel playback session; a session starts with its cpn (client playback nonce). */
public interface ReelSessionHost {
    void startSession(OptionalSupplier supplier, String cpn);
}
