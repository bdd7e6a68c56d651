package unnamed;

/**
 * The wiring (ServiceFactory2 case 640) builds it and hands it on; it keeps the values it was built with
 * (experiments, experimentSettings). Parameters whose types are not in the build are Object.
 */
public final class ExperimentBridge {
    public final Object experiments;
    public final Object experimentSettings;

    public ExperimentBridge(Object experiments, Object experimentSettings) {
        this.experiments = experiments;
        this.experimentSettings = experimentSettings;
    }
}
