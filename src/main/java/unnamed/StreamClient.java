package unnamed;

/** A client of a stream that sends through its transport. */
public final class StreamClient {
    public final StreamTransport transport;

    public StreamClient(StreamTransport transport) {
        this.transport = transport;
    }
}
