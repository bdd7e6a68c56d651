package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (dispatcher). Typed
 * Object where the value passed is not of a type in the build: dispatcher.
 */
public final class RenderPolicy {
    public final Object dispatcher;

    public RenderPolicy(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
