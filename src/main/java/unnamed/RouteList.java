package unnamed;

/** The list of media routes a stream manager may take, optional in its wiring. */
public interface RouteList {
}
