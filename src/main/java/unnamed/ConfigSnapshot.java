package unnamed;

/** The experiment flags a config source held when it was read; carried by config-changed events. */
public final class ConfigSnapshot {
    public final ConfigFlags flags;

    public ConfigSnapshot(ConfigFlags flags) {
        this.flags = flags;
    }
}
