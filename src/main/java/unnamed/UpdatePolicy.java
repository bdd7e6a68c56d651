package unnamed;

/** The update policy read from a settings store. */
public final class UpdatePolicy {
    public final SettingsStore settingsStore;

    public UpdatePolicy(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
