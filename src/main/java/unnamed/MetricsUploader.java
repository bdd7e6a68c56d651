package unnamed;

/**
 * The wiring (ServiceFactory2 case 592) builds it and hands it on; it keeps the values it was built with
 * (metricsRecorder). Parameters whose types are not in the build are Object.
 */
public final class MetricsUploader {
    public final Object metricsRecorder;

    public MetricsUploader(Object metricsRecorder) {
        this.metricsRecorder = metricsRecorder;
    }
}
