package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (routingBackend,
 * handler). Typed Object where the value passed is not of a type in the build: routingBackend, handler.
 */
public final class RoutingHandler {
    public final Object routingBackend;
    public final Object handler;

    public RoutingHandler(Object routingBackend, Object handler) {
        this.routingBackend = routingBackend;
        this.handler = handler;
    }
}
