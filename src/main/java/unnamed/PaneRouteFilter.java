package unnamed;

/** A route filter for pane routes: matchesPanes lets pane descriptor routes match. */
public final class PaneRouteFilter implements NavigationRouteFilter {
    public final boolean matchesPanes;

    public PaneRouteFilter(boolean matchesPanes) {
        this.matchesPanes = matchesPanes;
    }
}
