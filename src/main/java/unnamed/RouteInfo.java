package unnamed;

/**
 * A value of the wiring (SwitchingProvider3): cast from routeInfoProvider and handed on, in an OptionalValue, to
 * InterceptorChain.
 */
public interface RouteInfo {
}
