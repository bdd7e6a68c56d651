package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (configSource,
 * builderFactory, reminderRepository, resourceLoader, networkMonitor, shortcutConfig). Typed Object where the value
 * passed is not of a type in the build: reminderRepository, resourceLoader.
 */
public final class ShortcutController {
    public final ConfigSource configSource;
    public final NotificationBuilderFactory builderFactory;
    public final Object reminderRepository;
    public final Object resourceLoader;
    public final NetworkMonitor networkMonitor;
    public final ShortcutConfig shortcutConfig;

    public ShortcutController(ConfigSource configSource, NotificationBuilderFactory builderFactory, Object reminderRepository, Object resourceLoader, NetworkMonitor networkMonitor, ShortcutConfig shortcutConfig) {
        this.configSource = configSource;
        this.builderFactory = builderFactory;
        this.reminderRepository = reminderRepository;
        this.resourceLoader = resourceLoader;
        this.networkMonitor = networkMonitor;
        this.shortcutConfig = shortcutConfig;
    }
}
