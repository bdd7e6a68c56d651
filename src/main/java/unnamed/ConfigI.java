package unnamed;

/**
 * The wiring (ServiceFactory2 case 1265) builds it and hands it on; it keeps the values it was built with (handle,
 * dispatcher). Parameters whose types are not in the build are Object.
 */
public final class ConfigI {
    public final Provider handle;
    public final Object dispatcher;

    public ConfigI(Provider handle, Object dispatcher) {
        this.handle = handle;
        this.dispatcher = dispatcher;
    }
}
