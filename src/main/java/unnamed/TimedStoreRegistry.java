package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (registry, clock).
 * Typed Object where the value passed is not of a type in the build: registry.
 */
public final class TimedStoreRegistry {
    public final Object registry;
    public final Clock4 clock;

    public TimedStoreRegistry(Object registry, Clock4 clock) {
        this.registry = registry;
        this.clock = clock;
    }
}
