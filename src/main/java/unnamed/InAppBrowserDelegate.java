package unnamed;

/**
 * Handles clicks for the in-app browser; its fragment peer is given one and holds it.
 */
public interface InAppBrowserDelegate {
}
