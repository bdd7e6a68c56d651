package unnamed;

/**
 * Creates the skip button controller of a live overlay view.
 */
public interface SkipButtonControllerFactory {
    SkipButtonController create(SkipToLiveOverlayView host);
}
