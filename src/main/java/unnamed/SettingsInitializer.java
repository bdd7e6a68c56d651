package unnamed;

/**
 * The wiring (ApplicationComponent.initializerSet) builds it and hands it on; it keeps the values it was built
 * with (settingsStore, initializerSettings). Held as Object: ExperimentSettings (not in the build).
 */
public final class SettingsInitializer {
    public final SettingsStore settingsStore;
    public final Object initializerSettings;

    public SettingsInitializer(SettingsStore settingsStore, Object initializerSettings) {
        this.settingsStore = settingsStore;
        this.initializerSettings = initializerSettings;
    }
}
