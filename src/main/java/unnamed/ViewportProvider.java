package unnamed;

/**
 * Provides the viewport of a live overlay view; injected into SkipToLiveOverlayView, which keeps
 * it in a public field and calls nothing on it itself.
 */
public interface ViewportProvider {
}
