package unnamed;

/**
 * Binds a view's handlers to two state streams: the panel state's updates and the
 * picture-in-picture tracker's state, each read from its provider when subscribed.
 */
public final class StreamBinder {
    /** Gives the {@link PanelState} whose updates are subscribed to. */
    public final Provider panelStateProvider;
    /** Gives the {@link PipStateTracker} whose PiP state is subscribed to. */
    public final Provider pipTrackerProvider;

    public StreamBinder(Provider panelStateProvider, Provider pipTrackerProvider) {
        this.panelStateProvider = panelStateProvider;
        this.pipTrackerProvider = pipTrackerProvider;
    }
}
