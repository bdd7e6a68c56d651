package unnamed;

/**
 * The actions of a playlist panel; the activity graph builds them (BindingFactory, case 80) from
 * the theme resolver, the command router, the element host and the playlist panel.
 */
public class PlaylistActions {
    public final ThemeResolver themeResolver;
    public final LocationReporter commandRouter;
    public final ElementHost elementHost;
    public final PlaylistPanel playlistPanel;

    public PlaylistActions(ThemeResolver themeResolver, LocationReporter commandRouter,
            ElementHost elementHost, PlaylistPanel playlistPanel) {
        this.themeResolver = themeResolver;
        this.commandRouter = commandRouter;
        this.elementHost = elementHost;
        this.playlistPanel = playlistPanel;
    }
}
