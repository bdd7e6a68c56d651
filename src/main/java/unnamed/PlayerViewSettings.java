package unnamed;

/**
 * The player view's settings; SkipToLiveOverlayView takes them from its screen component and hands
 * them to the LiveElementsController it builds, calling nothing on them itself.
 */
public interface PlayerViewSettings {
}
