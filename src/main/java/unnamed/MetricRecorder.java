package unnamed;

/**
 * Provider of the metric recorder, handed by the components to {@link ContentLoader} (as its first provider) and to
 * the metric handlers; it hands out the recorder through {@link Provider#get()} and adds nothing of its own.
 */
public interface MetricRecorder extends Provider {
}
