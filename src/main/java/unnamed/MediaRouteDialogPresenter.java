package unnamed;

/** Presents the media route (cast) dialog; publishes whether video controls may be shown. */
public final class MediaRouteDialogPresenter {
    public final ReelState controlsVisible;

    public MediaRouteDialogPresenter(ReelState controlsVisible) {
        this.controlsVisible = controlsVisible;
    }
}
