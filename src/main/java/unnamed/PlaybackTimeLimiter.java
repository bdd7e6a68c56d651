/*
 * Decides whether background playback should stop for a time limit, using fields that stream
 * consumers fill in. start subscribes once, through subscribe, to player states (KindConsumer kind
 * 0, which clears finished or applies LIMIT_REACHED), visibility changes (kind 2, which stores
 * state) and video load events (kind 3, which stores the minute limits). markFinished sets
 * finished, which blocks stopping until kind 0 clears it. ControlledRequestBuilder also calls
 * shouldStopPlayback when building requests.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PlaybackTimeLimiter implements SubscriptionProvider, PlayerInterruptionListener {
    public final LazyValue dataStore;
    private final ConnectivityMonitor connectivity;
    private final ElapsedTimer timer;
    private final OverrideSettings settings;
    private final GraphBuilder lifecycleHost;
    private final TimeLimitConfig config;
    public int minutesLimit;
    public int overrideMinutes;
    public boolean finished;
    public VisibilityState state = null;
    private boolean started = false;

    public PlaybackTimeLimiter(LazyValue dataStore, GraphBuilder lifecycleHost, ConnectivityMonitor connectivity, ElapsedTimer timer, OverrideSettings settings, TimeLimitConfig config) {
        this.dataStore = dataStore;
        // Each throw null raises NullPointerException; dataStore, lifecycleHost and config are
        // stored without a check.
        if(connectivity == null) {
            throw null;
        }
        this.connectivity = connectivity;
        if(timer == null) {
            throw null;
        }
        this.timer = timer;
        if(settings == null) {
            throw null;
        }
        this.settings = settings;
        this.lifecycleHost = lifecycleHost;
        this.config = config;
    }

    public final void start() {
        // The started flag keeps a second start from subscribing again and is also a precondition
        // of shouldStopPlayback.
        if(!this.started) {
            this.subscribe(this.lifecycleHost);
            this.started = true;
        }
    }

    public final boolean shouldStopPlayback() {
        int stopLimits = this.config.limitMode;
        // Returns false unless started, in BACKGROUND, with a data store that supports
        // LIMIT_REACHED, connected and not finished.
        if(!this.started || this.state != VisibilityState.BACKGROUND || !((PlayerDataStore)this.dataStore.get()).supports(PlayerCommand.LIMIT_REACHED) || !this.connectivity.isConnected() || this.finished) {
            return false;
        }
        int idleLimit = this.settings.isOverrideEnabled() ? this.overrideMinutes : this.minutesLimit;
        // Limits of 0 and -1 skip the timing check; -1 is what kind 3 stores when the response
        // carries no limits.
        if(idleLimit != 0 && idleLimit != -1) {
            ElapsedTimer rt = this.timer;
            long elapsed = -1;
            // A startTime of -1 means the timer is not running, so elapsed stays -1. Example: a
            // limit of 30 is 1,800,000 ms; an elapsed time of 2,000,000 returns false, while
            // 600,000 falls through to the limitMode check.
            if(rt.startTime != elapsed) {
                elapsed = rt.clock.elapsedRealtime() - rt.startTime;
            }
            if(elapsed >= TimeUnit.MINUTES.toMillis(((long)idleLimit))) {
                return false;
            }
        }

        // The result then depends only on config.limitMode being nonzero.
        return stopLimits == 0 ? false : true;
    }

    @Override  // SubscriptionProvider
    public final Subscription[] subscribe(GraphBuilder graphBuilder) {
        // Passing null as the marker still selects the playback-family constructor. Each stream
        // goes through onScheduler and a BuilderTransform before its consumer, and errors go to
        // StreamErrorHandler(6).
        return new Subscription[]{graphBuilder.playerStates().events.compose(StreamOps.onScheduler(graphBuilder.scheduler(), 4L)).compose(new BuilderTransform(1, 0)).subscribe(TaggedConsumers.wrap(new KindConsumer(this, 0, null), "BAC"), new StreamErrorHandler(6)), graphBuilder.visibilityState().changes().compose(StreamOps.onScheduler(graphBuilder.scheduler(), 4L)).compose(new BuilderTransform(0, 0)).subscribe(new KindConsumer(this, 2, null), new StreamErrorHandler(6)), graphBuilder.videoLoadEvents().compose(StreamOps.onScheduler(graphBuilder.scheduler(), 4L)).compose(new BuilderTransform(1, 0)).subscribe(new KindConsumer(this, 3, null), new StreamErrorHandler(6))};
    }

    @Override  // PlayerInterruptionListener
    public final void markFinished() {
        this.finished = true;
    }

    @Override  // PlayerInterruptionListener
    public final void onVisibilityChanged(boolean visibility) {
    }
}
