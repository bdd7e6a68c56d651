/*
 * Checks that the matcher succeeds for a PaneDescriptorAsRoute under a PaneRouteFilter built with
 * true, and fails for a plain route, for a filter built with false and for a NavigationRouteFilter
 * of another kind.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptorAsRoute;
import com.google.android.libraries.youtube.navigation.Route;
import org.junit.Test;

public class PaneRouteMatcherTest {

    private final PaneRouteMatcher matcher = new PaneRouteMatcher();
    private final Route stackRoute = new Route() {};
    /**
     * The pane route wraps a null descriptor, and matching still succeeds with it.
     */
    private final Route paneRoute = new PaneDescriptorAsRoute(null);

    @Test
    public void paneRouteMatchesUnderAPaneFilterThatAllowsPanes() {
        assertTrue(matcher.matches(stackRoute, paneRoute, new PaneRouteFilter(true)));
    }

    @Test
    public void otherRoutesFiltersOrADisallowingFilterDoNotMatch() {
        assertFalse(matcher.matches(stackRoute, paneRoute, new PaneRouteFilter(false)));
        assertFalse(matcher.matches(stackRoute, stackRoute, new PaneRouteFilter(true)));
        // An anonymous NavigationRouteFilter is not a PaneRouteFilter, so the match fails.
        assertFalse(matcher.matches(stackRoute, paneRoute, new NavigationRouteFilter() {}));
    }

    @Test
    public void nullStackRouteIsRejected() {
        // The first route is null-checked even though the cases above turn on the second route and
        // the filter.
        assertThrows(NullPointerException.class,
                () -> matcher.matches(null, paneRoute, new PaneRouteFilter(true)));
    }
}
