package unnamed;

/** A route's node in a {@link RouteRegistry}; its name may be null. */
public interface RouteNode {

    String getName();
}
