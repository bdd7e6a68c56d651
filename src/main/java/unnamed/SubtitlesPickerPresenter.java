package unnamed;

/**
 * Presents the subtitles language picker. Holds what it combines to decide control visibility: the
 * route dialog presenter, the binding of the panel presenter and the subtitles config.
 */
public final class SubtitlesPickerPresenter {
    public final MediaRouteDialogPresenter routeDialog;
    public final Binding panelBinding;
    public final ConfigHolder3 config;

    public SubtitlesPickerPresenter(MediaRouteDialogPresenter routeDialog, Binding panelBinding, ConfigHolder3 config) {
        this.routeDialog = routeDialog;
        this.panelBinding = panelBinding;
        this.config = config;
    }
}
