package unnamed;

/**
 * The wiring (SwitchingProvider case 591) builds it and hands it on; it keeps the values it was built with
 * (activity, preferenceStore, playbackStateSource, actionScheduler, queueProvider, resultCache, activityFeed).
 * Values passed without a declared type are held as Object.
 */
public final class PlaybackHelper {
    public final Object activity;
    public final Object preferenceStore;
    public final Object playbackStateSource;
    public final Object actionScheduler;
    public final Object queueProvider;
    public final Object resultCache;
    public final Object activityFeed;

    public PlaybackHelper(Object activity, Object preferenceStore, Object playbackStateSource, Object actionScheduler, Object queueProvider, Object resultCache, Object activityFeed) {
        this.activity = activity;
        this.preferenceStore = preferenceStore;
        this.playbackStateSource = playbackStateSource;
        this.actionScheduler = actionScheduler;
        this.queueProvider = queueProvider;
        this.resultCache = resultCache;
        this.activityFeed = activityFeed;
    }
}
