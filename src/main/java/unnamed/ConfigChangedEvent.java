package unnamed;

/**
 * Published when an entity of the tracked offline config changes; it carries the config source's
 * current snapshot.
 */
public final class ConfigChangedEvent {
    public final ConfigSnapshot config;

    public ConfigChangedEvent(ConfigSnapshot config) {
        this.config = config;
    }
}
