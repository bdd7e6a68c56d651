package unnamed;

/**
 * The route handler the application wiring's {@code routeHandlerProvider} hands out: the
 * TertiaryRoute entry of the application component's service map and the optional handler the
 * request router is built with. Its users only hold and pass it on; they call no member of it.
 */
public interface ProvidedRouteHandler {
}
