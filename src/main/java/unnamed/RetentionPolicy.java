package unnamed;

/**
 * How long a stored item is kept: its expiration time, on the elapsed-realtime clock or on the
 * wall clock as the caller asks, in milliseconds.
 */
public interface RetentionPolicy {
    long getExpirationTime(boolean useElapsedClock);
}
