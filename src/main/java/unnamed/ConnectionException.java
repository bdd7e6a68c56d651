package unnamed;

/**
 * A request that failed because no connection to the server could be made. The cause is the
 * underlying failure (an IOException when the network itself failed).
 */
public class ConnectionException extends RequestException {
    public ConnectionException(Throwable cause) {
        super(cause);
    }
}
