package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The routes of the panes by route key: the node of each route, the provider of its logging host,
 * and each route's pane index. A pane attaches its node for as long as its lifecycle owner lives
 * (see {@link PaneFragment}).
 */
public interface RouteRegistry {

    /** The node of the route with this key, or null when there is none. */
    RouteNode getNode(String routeKey);

    /** The logging-host provider of the route with this key, or null when there is none. */
    RouteNodeProvider getNodeProvider(String routeKey);

    /** Records the pane index of the named route. */
    void setIndex(String routeName, int index);

    /** Attaches the node for the lifetime of the owner. */
    void attach(RouteNode node, LifecycleOwner owner);
}
