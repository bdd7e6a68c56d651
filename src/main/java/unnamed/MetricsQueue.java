package unnamed;

/** ProviderFactory2 casts the value of metricsQueueProvider to this type and hands it on (cases 70, 71). */
public interface MetricsQueue {
}
