package unnamed;

/**
 * The route handler the application wiring's {@code routeHandlerProvider} hands out: the
 * TertiaryRoute entry of the application component's service map and the optional handler the
 * request router is built with. It is only held and passed on, and declares no members.
 */
public interface ProvidedRouteHandler {
}
