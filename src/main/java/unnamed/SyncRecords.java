package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (syncAccount,
 * visitorSettings, syncIdentity, region, syncNamespace, eventBus, flagSource, configStore, captionPreferences). Typed
 * Object where the value passed is not of a type in the build: syncAccount, visitorSettings, syncIdentity, region,
 * syncNamespace, eventBus, flagSource, configStore, captionPreferences.
 */
public final class SyncRecords {
    public final Object syncAccount;
    public final Object visitorSettings;
    public final Object syncIdentity;
    public final Object region;
    public final Object syncNamespace;
    public final Object eventBus;
    public final Object flagSource;
    public final Object configStore;
    public final Object captionPreferences;

    public SyncRecords(Object syncAccount, Object visitorSettings, Object syncIdentity, Object region, Object syncNamespace, Object eventBus, Object flagSource, Object configStore, Object captionPreferences) {
        this.syncAccount = syncAccount;
        this.visitorSettings = visitorSettings;
        this.syncIdentity = syncIdentity;
        this.region = region;
        this.syncNamespace = syncNamespace;
        this.eventBus = eventBus;
        this.flagSource = flagSource;
        this.configStore = configStore;
        this.captionPreferences = captionPreferences;
    }
}
