package unnamed;

/**
 * Reports the editor's metrics; handed with the flags and the request counter to the editor's
 * serial executor. The running program hands in the implementation.
 */
public interface MetricsReporter {
}
