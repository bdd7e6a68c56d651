package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (serviceHolder, offlineSettingsProvider, skipToLiveBinder) in order; values whose type is not in the build are kept as Object. */
public final class SettingsCoordinator {
    public final Object serviceHolder;
    public final OfflineSettingsProvider offlineSettingsProvider;
    public final Object skipToLiveBinder;

    public SettingsCoordinator(Object serviceHolder, OfflineSettingsProvider offlineSettingsProvider, Object skipToLiveBinder) {
        this.serviceHolder = serviceHolder;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.skipToLiveBinder = skipToLiveBinder;
    }
}
