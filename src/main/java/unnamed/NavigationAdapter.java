package unnamed;

/**
 * The wiring (SwitchingProvider case 396) builds it and hands it on; it keeps the values it was built with
 * (serviceHolder, navigationTargetProvider, navigationGraph, navigationRequest). Held as Object: ServiceHolder (not
 * in the build).
 */
public final class NavigationAdapter {
    public final Object serviceHolder;
    public final Provider navigationTargetProvider;
    public final GraphBuilder navigationGraph;
    public final NavigationRequest navigationRequest;

    public NavigationAdapter(Object serviceHolder, Provider navigationTargetProvider, GraphBuilder navigationGraph, NavigationRequest navigationRequest) {
        this.serviceHolder = serviceHolder;
        this.navigationTargetProvider = navigationTargetProvider;
        this.navigationGraph = navigationGraph;
        this.navigationRequest = navigationRequest;
    }
}
