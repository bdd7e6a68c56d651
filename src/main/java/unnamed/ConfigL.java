package unnamed;

/**
 * The wiring (ServiceFactory2 case 1267) builds it and hands it on; it keeps the values it was built with (handle,
 * configAa). Parameters whose types are not in the build are Object.
 */
public final class ConfigL {
    public final Provider handle;
    public final Object configAa;

    public ConfigL(Provider handle, Object configAa) {
        this.handle = handle;
        this.configAa = configAa;
    }
}
