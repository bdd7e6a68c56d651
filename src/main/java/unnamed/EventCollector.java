package unnamed;

/**
 * The activity's event collector, as the wiring builds it: its host activity, the event sink (a
 * provider, so the sink is resolved only when asked for), the playback state tracker, offline sync
 * and the content prefetcher. Its users only hand it on to the handlers and schedulers that take it.
 */
public final class EventCollector {
    public final HostActivity hostActivity;
    /** Resolved on use, not when the collector is built. */
    public final Provider eventSinkProvider;
    public final PlaybackStateTracker playbackStateTracker;
    public final OfflineSync offlineSync;
    public final ContentPrefetcher contentPrefetcher;

    public EventCollector(HostActivity hostActivity, Provider eventSinkProvider,
            PlaybackStateTracker playbackStateTracker, OfflineSync offlineSync,
            ContentPrefetcher contentPrefetcher) {
        this.hostActivity = hostActivity;
        this.eventSinkProvider = eventSinkProvider;
        this.playbackStateTracker = playbackStateTracker;
        this.offlineSync = offlineSync;
        this.contentPrefetcher = contentPrefetcher;
    }
}
