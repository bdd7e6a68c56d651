package unnamed;

/**
 * Counts the editor's requests; handed with the flags and the metrics reporter to the editor's
 * serial executor.
 */
public interface RequestCounter {
}
