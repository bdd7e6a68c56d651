package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (settingsStore) in order. */
public final class SettingsUploader {
    public final SettingsStore settingsStore;

    public SettingsUploader(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
