package unnamed;

/**
 * Holder of the watch page's panel presenter; when the watch mode turns mini, PlaybackEventConsumer
 * clears the panels still pending on it.
 */
public final class WatchModeHost {
    /** The panels shown on the watch page. */
    public PanelPresenter panels;
}
