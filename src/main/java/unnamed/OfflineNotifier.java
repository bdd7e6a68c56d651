package unnamed;

/**
 * The wiring (SwitchingProvider case 926) builds it and hands it on; it keeps the values it was built with
 * (offlineController, offlinePolicy). Held as Object: OfflineController, OfflinePolicy (not in the build).
 */
public final class OfflineNotifier {
    public final Object offlineController;
    public final Object offlinePolicy;

    public OfflineNotifier(Object offlineController, Object offlinePolicy) {
        this.offlineController = offlineController;
        this.offlinePolicy = offlinePolicy;
    }
}
