package unnamed;

/**
 * The wiring (ServiceFactory2 case 1249) builds it and hands it on; it keeps the values it was built with (handle,
 * configAa, registry). Parameters whose types are not in the build are Object.
 */
public final class ConfigE {
    public final Provider handle;
    public final Object configAa;
    public final Object registry;

    public ConfigE(Provider handle, Object configAa, Object registry) {
        this.handle = handle;
        this.configAa = configAa;
        this.registry = registry;
    }
}
