package unnamed;

/**
 * The wiring (ApplicationComponent.provideAdaptiveDispatchManager) builds it and hands it on; it keeps the values
 * it was built with (serviceHandle, accountStore, adaptiveSettings). Held as Object: AccountStore,
 * AdaptiveSettings (not in the build).
 */
public final class AdaptiveDispatchManager {
    public final ServiceHandle serviceHandle;
    public final Object accountStore;
    public final Object adaptiveSettings;

    public AdaptiveDispatchManager(ServiceHandle serviceHandle, Object accountStore, Object adaptiveSettings) {
        this.serviceHandle = serviceHandle;
        this.accountStore = accountStore;
        this.adaptiveSettings = adaptiveSettings;
    }
}
