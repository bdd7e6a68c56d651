package unnamed;

/**
 * Hands out the two sync jobs lazily: the account refresh task and the sync service, each made or
 * looked up when its provider's {@code get()} is called.
 */
public final class SyncTaskHost {
    public final Provider accountRefreshTaskProvider;
    public final Provider syncServiceProvider;

    public SyncTaskHost(Provider accountRefreshTaskProvider, Provider syncServiceProvider) {
        this.accountRefreshTaskProvider = accountRefreshTaskProvider;
        this.syncServiceProvider = syncServiceProvider;
    }
}
