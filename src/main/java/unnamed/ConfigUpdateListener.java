package unnamed;

/**
 * A member of the account's set of config-update listeners: built over the provider of config
 * updates and the config holder that the updates are applied to.
 */
public final class ConfigUpdateListener {
    public final Object configUpdatesProvider;
    public final Object configHolder;

    /** The array only selects this constructor. */
    public ConfigUpdateListener(Object configUpdatesProvider, Object configHolder, byte[] unused) {
        this.configUpdatesProvider = configUpdatesProvider;
        this.configHolder = configHolder;
    }
}
