package unnamed;

/** The transport a stream client sends through. */
public interface StreamTransport {
}
