package unnamed;

import com.google.android.libraries.youtube.navigation.Route;

/** Tells whether a route on the stack matches the route looked for, under the given filter. */
public interface RouteMatcher {
    boolean matches(Route route, Route filterRoute, NavigationRouteFilter filter);
}
