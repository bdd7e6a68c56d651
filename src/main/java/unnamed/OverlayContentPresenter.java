package unnamed;

/** Binds a reel's overlay content and follows its activation and replay. */
public interface OverlayContentPresenter {
    void bind(String identifier, ReelPlayerOverlayRenderer overlayData, boolean isAdMode, ElementsExtension video);

    void activate(String videoId, int positionMs);

    void deactivate();

    void restore(Object overlayState);

    void replay();

    void release();
}
