package unnamed;

import java.util.List;

/**
 * A navigation action over a batch of routes (routes cleared from a context, or routes popped on
 * a backward navigation); RouteNavigator sends one navigation event for the whole batch.
 */
public final class RouteListAction implements NavigationAction {
    public final List routes;

    public RouteListAction(List routes) {
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteListAction)) {
            return false;
        }
        return routes.equals(((RouteListAction) o).routes);
    }

    @Override
    public final int hashCode() {
        return routes.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteListAction(routes=" + routes + ")";
    }
}
