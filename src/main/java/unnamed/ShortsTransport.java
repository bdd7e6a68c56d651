package unnamed;

/** Sends a Shorts request together with the serialized command that asked for it. */
public interface ShortsTransport {
    void send(byte[] command, ShortsRequest request);
}
