package unnamed;

/**
 * Built by the wiring (ActivityBindings, the elements handler map) and handed on to
 * ElementsSetup.C; keeps the result holder, the elements scheduler, the settings store and the
 * elements-setup flag.
 */
public final class anis {
    public final ResultHolder resultHolder;
    public final bjys scheduler;
    public final SettingsStore settingsStore;
    public final boolean enabled;

    public anis(ResultHolder resultHolder, bjys scheduler, SettingsStore settingsStore, boolean enabled) {
        this.resultHolder = resultHolder;
        this.scheduler = scheduler;
        this.settingsStore = settingsStore;
        this.enabled = enabled;
    }
}
