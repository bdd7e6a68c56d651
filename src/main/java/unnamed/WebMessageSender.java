package unnamed;

/** Sends a {@link WebMessage} (a context or a config) to the web side of a face viewer. */
public interface WebMessageSender {
    void send(WebMessage message);
}
