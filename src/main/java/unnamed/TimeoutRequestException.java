package unnamed;

/**
 * A request that failed because the server did not answer in time. The cause is the underlying
 * failure (an IOException when the network itself failed).
 */
public class TimeoutRequestException extends RequestException {
    public TimeoutRequestException(Throwable cause) {
        super(cause);
    }
}
