package unnamed;

/**
 * The wiring (ServiceFactory2 case 351) builds it and hands it on; it keeps the values it was built with
 * (component). Parameters whose types are not in the build are Object.
 */
public final class ModuleBridge {
    public final Object component;

    public ModuleBridge(Object component) {
        this.component = component;
    }
}
