package unnamed;

/**
 * The wiring (ActivityBindings.buildServiceBindings) builds it and hands it on; it keeps the values it was built
 * with (settingsStore).
 */
public final class sia {
    public final SettingsStore settingsStore;

    public sia(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
