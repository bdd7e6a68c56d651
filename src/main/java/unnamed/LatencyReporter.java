package unnamed;

/** Reports startup latency; startup publishes the one instance process-wide. */
public interface LatencyReporter {
}
