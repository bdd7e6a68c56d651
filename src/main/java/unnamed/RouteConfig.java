package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from routeConfigProvider): cast from a provider and handed on.
 */
public interface RouteConfig {
}
