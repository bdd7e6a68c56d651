package unnamed;

/**
 * The wiring (ServiceFactory2 case 982) builds it and hands it on; it keeps the values it was built with
 * (component). Parameters whose types are not in the build are Object.
 */
public final class Dispatcher3 {
    public final Object component;

    public Dispatcher3(Object component) {
        this.component = component;
    }
}
