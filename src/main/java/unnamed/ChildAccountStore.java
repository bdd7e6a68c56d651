package unnamed;

/**
 * The per-account store of child-account state: the proto data store (a {@link TaskRunner} that
 * reads and updates it), the experiment config that says whether that store is used, and the
 * SharedPreferences provider used in its place when it is not.
 */
public final class ChildAccountStore {
    public final Object dataStore;
    public final Object config;
    public final Object preferencesProvider;

    public ChildAccountStore(TaskRunner dataStore, ExperimentConfig config, Object preferencesProvider) {
        this.dataStore = dataStore;
        this.config = config;
        this.preferencesProvider = preferencesProvider;
    }

    /** Whether writes go to the data store rather than to SharedPreferences. */
    public static boolean isDataStoreEnabled(ExperimentConfig config) {
        return config.enabled;
    }
}
