package unnamed;

/** A route selection waiting to be delivered to its controller's route listener. */
public final class RouteSelection {
    public RouteController controller;
}
