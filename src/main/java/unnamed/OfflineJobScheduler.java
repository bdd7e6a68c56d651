package unnamed;

/**
 * The wiring (SwitchingProvider case 964) builds it and hands it on; it keeps the values it was built with
 * (lazyPanelPresenter, workerFactory1, workScheduler, config, configSource, settingsKey1, settingsKey2,
 * workerFactory2). Held as Object: OfflineWorkerFactory, SettingsKey (not in the build).
 */
public final class OfflineJobScheduler {
    public final LazyValue lazyPanelPresenter;
    public final Object workerFactory1;
    public final WorkScheduler workScheduler;
    public final ConfigSettings config;
    public final ConfigSource configSource;
    public final Object settingsKey1;
    public final Object settingsKey2;
    public final Object workerFactory2;

    public OfflineJobScheduler(LazyValue lazyPanelPresenter, Object workerFactory1, WorkScheduler workScheduler, ConfigSettings config, ConfigSource configSource, Object settingsKey1, Object settingsKey2, Object workerFactory2) {
        this.lazyPanelPresenter = lazyPanelPresenter;
        this.workerFactory1 = workerFactory1;
        this.workScheduler = workScheduler;
        this.config = config;
        this.configSource = configSource;
        this.settingsKey1 = settingsKey1;
        this.settingsKey2 = settingsKey2;
        this.workerFactory2 = workerFactory2;
    }
}
