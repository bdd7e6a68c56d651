package unnamed;

/**
 * Gives the media route currently selected, or null when there is none.
 */
public interface RouteProvider {
    Route getRoute();
}
