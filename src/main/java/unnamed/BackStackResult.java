package unnamed;

import java.util.List;

/**
 * The result of a back stack change.
 */
public interface BackStackResult {
    /**
     * RouteNavigator reports these routes in a list event and uses the last one as the event
     * address.
     */
    List getRoutes();
}
