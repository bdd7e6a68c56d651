package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (primaryConfigSource,
 * secondaryConfigSource).
 */
public final class ConfigPairHandler {
    public final ConfigSource primaryConfigSource;
    public final ConfigSource secondaryConfigSource;

    public ConfigPairHandler(ConfigSource primaryConfigSource, ConfigSource secondaryConfigSource) {
        this.primaryConfigSource = primaryConfigSource;
        this.secondaryConfigSource = secondaryConfigSource;
    }
}
