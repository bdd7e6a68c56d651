package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from routeListingProvider): cast from a provider and handed on.
 */
public interface RouteListing {
}
