package unnamed;

/**
 * The wiring (SwitchingProvider case 1384) builds it and hands it on; it keeps the values it was built with
 * (connectivityChecker, offlineSettings, offlineModeState, service). Held as Object: ConnectivityChecker (not in
 * the build).
 */
public final class OfflineModeController {
    public final Object connectivityChecker;
    public final OfflineSettingsProvider offlineSettings;
    public final OfflineModeState offlineModeState;
    public final ServiceProvider service;

    public OfflineModeController(Object connectivityChecker, OfflineSettingsProvider offlineSettings, OfflineModeState offlineModeState, ServiceProvider service) {
        this.connectivityChecker = connectivityChecker;
        this.offlineSettings = offlineSettings;
        this.offlineModeState = offlineModeState;
        this.service = service;
    }
}
