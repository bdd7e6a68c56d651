package unnamed;

/**
 * The wiring (ServiceFactory2 case 1268) builds it and hands it on; it keeps the values it was built with (handle,
 * configAa). Parameters whose types are not in the build are Object.
 */
public final class ConfigP {
    public final Provider handle;
    public final Object configAa;

    public ConfigP(Provider handle, Object configAa) {
        this.handle = handle;
        this.configAa = configAa;
    }
}
