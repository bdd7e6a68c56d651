package unnamed;

/**
 * How a file write treats an existing file: APPEND adds the bytes after the current
 * content instead of replacing it. Passed to the file helpers as a set of modes.
 */
public enum WriteMode {
    APPEND
}
