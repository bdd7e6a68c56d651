package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from routeSourceProvider): cast from a provider and handed on.
 */
public interface RouteSource {
}
