package unnamed;

/**
 * Coordinates an activity's offline syncs. All of its dependencies are held as providers and
 * resolved when a sync runs: the context, the event logger, the sync scheduler, the offline store,
 * the download manager, the interaction logger, the sync policy, the offline refresher and one more
 * binding of the activity component.
 */
public final class OfflineSyncCoordinator {
    public final Provider contextProvider;
    public final Provider eventLoggerProvider;
    public final Provider syncSchedulerProvider;
    public final Provider offlineStoreProvider;
    public final Provider downloadManagerProvider;
    public final Provider interactionLoggerProvider;
    public final Provider syncPolicyProvider;
    public final Provider offlineRefresherProvider;
    public final Provider extraProvider;

    /** The three arrays only select this constructor. */
    public OfflineSyncCoordinator(Provider contextProvider, Provider eventLoggerProvider,
            Provider syncSchedulerProvider, Provider offlineStoreProvider, Provider downloadManagerProvider,
            Provider interactionLoggerProvider, Provider syncPolicyProvider, Provider offlineRefresherProvider,
            Provider extraProvider, byte[] unused1, char[] unused2, byte[] unused3) {
        this.contextProvider = contextProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.syncSchedulerProvider = syncSchedulerProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.downloadManagerProvider = downloadManagerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.syncPolicyProvider = syncPolicyProvider;
        this.offlineRefresherProvider = offlineRefresherProvider;
        this.extraProvider = extraProvider;
    }
}
