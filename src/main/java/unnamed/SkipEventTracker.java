package unnamed;

/**
 * Tracks skip events of the live elements; SkipToLiveOverlayView takes it from its component and
 * hands it to the LiveElementsController it builds, calling nothing on it itself.
 */
public interface SkipEventTracker {
}
