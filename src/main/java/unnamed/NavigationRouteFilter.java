package unnamed;

/** Narrows which routes of the navigator's stacks a lookup considers. */
public interface NavigationRouteFilter {
}
