package unnamed;

import com.google.android.libraries.youtube.navigation.Route;

/**
 * A navigation listener that can claim routes of the back stack: when navigating to a route, the
 * navigator walks back over the stack and skips each route that some interceptor claims.
 */
public interface NavigationInterceptor {
    /** Whether {@code stackRoute} is claimed while navigating to {@code target} with {@code args}. */
    boolean intercepts(Route stackRoute, Route target, NavigationArgs args);
}
