package unnamed;

/** Builds the content presenter of a reel overlay for the overlay's view. */
public interface OverlayContentPresenterFactory {
    OverlayContentPresenter create(ShortsPlayerOverlayView overlay);
}
