package unnamed;

/**
 * The wiring (ServiceFactory2 case 593) builds it and hands it on; it keeps the values it was built with
 * (metricsRecorder). Parameters whose types are not in the build are Object.
 */
public final class MetricsCollector {
    public final Object metricsRecorder;

    public MetricsCollector(Object metricsRecorder) {
        this.metricsRecorder = metricsRecorder;
    }
}
