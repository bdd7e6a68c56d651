package unnamed;

/**
 * The mode a request is handled in: a request handler is given {@link #DEFAULT} by the proto
 * mutator, and a playback request's parameters carry one.
 */
public enum RequestMode {
    DEFAULT
}
