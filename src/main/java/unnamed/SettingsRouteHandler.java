package unnamed;

/**
 * Built by the wiring (ActivityBindings, the SettingsRoute entry) and wrapped by
 * StaticFactories.wrapSettingsRoute; keeps the settings store.
 */
public final class SettingsRouteHandler {
    public final SettingsStore settingsStore;

    public SettingsRouteHandler(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
