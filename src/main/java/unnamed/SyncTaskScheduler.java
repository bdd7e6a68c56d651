package unnamed;

/**
 * Built by the wiring (ActivityBindings); keeps the providers of the request executor, the account
 * store and the feature config.
 */
public final class SyncTaskScheduler {
    public final bjoo requestExecutor;
    public final bjoo accountStore;
    public final bjoo featureConfig;

    public SyncTaskScheduler(bjoo requestExecutor, bjoo accountStore, bjoo featureConfig) {
        this.requestExecutor = requestExecutor;
        this.accountStore = accountStore;
        this.featureConfig = featureConfig;
    }
}
