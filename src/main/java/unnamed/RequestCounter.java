package unnamed;

/**
 * Counts the editor's requests; handed with the flags and the metrics reporter to the editor's
 * serial executor. The running program hands in the implementation.
 */
public interface RequestCounter {
}
