package unnamed;

import com.google.android.libraries.youtube.navigation.Route;

/**
 * Resolves a route to the fragment that shows it, for the route navigator; a null result means
 * the route is not handled and nothing changes.
 */
public interface RouteResolver {
    /** The fragment for {@code route} with its arguments (null when none), within {@code activity}. */
    FragmentActivityRef resolve(Route route, NavigationArgs args, FragmentActivityRef activity);
}
