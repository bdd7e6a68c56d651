package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * Failure that wraps a timeout, so a caller can tell a timed-out request from a plain timeout;
 * ChainedFunction kind 17 fails its future with one when it is given a marker argument.
 */
public final class TimeoutWrapper extends Exception {

    public TimeoutWrapper(TimeoutException cause) {
        super(cause);
    }
}
