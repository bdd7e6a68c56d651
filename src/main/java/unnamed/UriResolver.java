package unnamed;

/**
 * Opens content by uri for the app's file helpers (NotificationHelper, the ad presenter); handed
 * in by the component.
 */
public interface UriResolver {
}
