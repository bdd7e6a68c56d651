package unnamed;

/**
 * Presents the subtitles language picker. Holds what it combines to decide control visibility: the
 * route dialog presenter, the binding of the panel presenter and the subtitles config.
 */
public final class SubtitlesPickerPresenter {
    public final Object routeDialog;
    public final Object panelBinding;
    public final Object config;

    public SubtitlesPickerPresenter(Object routeDialog, Object panelBinding, Object config) {
        this.routeDialog = routeDialog;
        this.panelBinding = panelBinding;
        this.config = config;
    }
}
