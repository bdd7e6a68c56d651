package unnamed;

/** Asks for more of a list's content, e.g. its next page. */
public interface PageRequester {
    void request(RequestType type);
}
