package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (experimentClient, experimentSettings) in order; values whose type is not in the build are kept as Object. */
public final class ExperimentContext {
    public final Object experimentClient;
    public final Object experimentSettings;

    public ExperimentContext(Object experimentClient, Object experimentSettings) {
        this.experimentClient = experimentClient;
        this.experimentSettings = experimentSettings;
    }
}
