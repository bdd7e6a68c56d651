package unnamed;

/**
 * Watches the playback state: the event dispatcher, the state stream, the session info, the
 * playback event source, the video stage and player event streams, the feature flags and the
 * component flags.
 */
public final class PlaybackStateMonitor {
    public final EventDispatcher eventDispatcher;
    public final ReelState stateStream;
    public final PlaybackSessionInfo sessionInfo;
    public final PlaybackEventSource eventSource;
    public final ReelState videoStages;
    public final ReelState playerEvents;
    public final FeatureFlags featureFlags;
    public final ComponentArgs componentArgs;

    public PlaybackStateMonitor(EventDispatcher eventDispatcher, ReelState stateStream, PlaybackSessionInfo sessionInfo, PlaybackEventSource eventSource, ReelState videoStages, ReelState playerEvents, FeatureFlags featureFlags, ComponentArgs componentArgs) {
        this.eventDispatcher = eventDispatcher;
        this.stateStream = stateStream;
        this.sessionInfo = sessionInfo;
        this.eventSource = eventSource;
        this.videoStages = videoStages;
        this.playerEvents = playerEvents;
        this.featureFlags = featureFlags;
        this.componentArgs = componentArgs;
    }
}
