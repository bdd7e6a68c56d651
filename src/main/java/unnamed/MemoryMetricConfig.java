package unnamed;

/** The memory metric's configuration: the provider of its memory usage metric, required non-null. */
public final class MemoryMetricConfig {
    public final Object provider;

    public MemoryMetricConfig(Object provider) {
        this.provider = provider;
    }
}
