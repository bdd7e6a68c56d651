package unnamed;

/**
 * The wiring (ServiceFactory2 case 180) builds it and hands it on; it keeps the values it was built with
 * (eventLogger, configStore). Parameters whose types are not in the build are Object.
 */
public final class ConfiguredLogger {
    public final Object eventLogger;
    public final ConfigStore configStore;

    public ConfiguredLogger(Object eventLogger, ConfigStore configStore) {
        this.eventLogger = eventLogger;
        this.configStore = configStore;
    }
}
