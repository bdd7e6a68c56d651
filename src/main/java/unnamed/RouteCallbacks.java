package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from routeCallbacksProvider): cast from a provider and handed on.
 */
public interface RouteCallbacks {
}
