package unnamed;

/** The host of a navigation route; it is prepared before a pending endpoint is navigated to. */
public interface RouteHost {
    void prepareNavigation();
}
