package unnamed;

/**
 * The wiring (ApplicationComponent.featureSettings/newFeatureSettings) builds it and hands it on; it keeps the
 * values it was built with (experimentBackend, experimentSettings). Held as Object: ExperimentSettings (not in the
 * build).
 */
public final class FeatureSettings {
    public final ExperimentBackend experimentBackend;
    public final Object experimentSettings;

    public FeatureSettings(ExperimentBackend experimentBackend, Object experimentSettings) {
        this.experimentBackend = experimentBackend;
        this.experimentSettings = experimentSettings;
    }
}
