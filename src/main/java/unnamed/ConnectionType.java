package unnamed;

/**
 * The effective type of the network connection, as the network quality estimator reports it (the
 * slowest connection type whose typical speed matches the measured one). Inline playback waits
 * longer before starting on 2G-class connections.
 */
public enum ConnectionType {
    EFFECTIVE_CONNECTION_TYPE_SLOW_2G,
    EFFECTIVE_CONNECTION_TYPE_2G,
    EFFECTIVE_CONNECTION_TYPE_3G
}
