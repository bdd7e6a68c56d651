package unnamed;

/**
 * Adds HTTP headers to an outgoing request.
 */
public interface HeaderWriter {
    void putHeader(String name, String value);
}
