/*
 * Accepts a route only when the filter route is a PaneDescriptorAsRoute and the filter is a
 * PaneRouteFilter with matchesPanes set.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptorAsRoute;
import com.google.android.libraries.youtube.navigation.Route;

public final class PaneRouteMatcher implements RouteMatcher {
    @Override
    public final boolean matches(Route route, Route filterRoute, NavigationRouteFilter filter) {
        // A null route throws NullPointerException, although the route does not otherwise affect
        // the result.
        route.getClass();
        return filterRoute instanceof PaneDescriptorAsRoute
                && filter instanceof PaneRouteFilter
                && ((PaneRouteFilter) filter).matchesPanes;
    }
}
