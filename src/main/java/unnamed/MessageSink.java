package unnamed;

/** Receives event messages to send on. */
public interface MessageSink {
    void send(EventMessage message);
}
