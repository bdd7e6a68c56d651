package unnamed;

/**
 * Provider of the metric settings, handed by the components to {@link ContentLoader} (as its second provider); it
 * hands out the settings through {@link Provider#get()} and adds nothing of its own.
 */
public interface MetricConfig extends Provider {
}
