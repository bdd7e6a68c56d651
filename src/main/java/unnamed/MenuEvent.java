package unnamed;

/** A failed request for a page, with the network request that failed when there was one. */
public final class MenuEvent extends RuntimeException {
    public NetworkRequest networkRequest;

    public MenuEvent() {
    }

    public MenuEvent(String message) {
        super(message);
    }

    public MenuEvent(Throwable cause) {
        super(cause);
    }
}
