/*
 * Turns player, ad and ui events into marks and client events on the PlaybackSession returned by
 * the current supplier in listener, and skips session reporting when there is none. subscribe
 * hands each stream to a ProgressListener type, and those callbacks call back into
 * getPlaybackSession, reportEvent, reportInterruption and resetState. hasSentStart,
 * hasSentProgress and hasSentPrebuffer let the start, progress and prebuffer reports go out once
 * per session until resetState clears them. progressTracker collects transfer time from the
 * TransferMonitor for the progress report.
 */
package unnamed;

public final class PlaybackReporter {
    public final PlaybackConfigProvider playbackTracker;
    public final PlayerConfig adPlaybackState;
    private final blyd fragmentHolder;
    public final ProgressTracker progressTracker;
    /**
     * Replaced by ProgressListener type 7 on each new player state; getPlaybackSession casts
     * whatever it supplies.
     */
    public java.util.function.Supplier listener;
    public boolean hasSentProgress;
    /**
     * Set by type 3, then consumed and cleared by the next type 2 player-state event.
     */
    public VideoStartTime pendingSession;
    public boolean hasSentPrebuffer;
    public boolean hasSentStart;


    public PlaybackReporter(TransferMonitor interceptor, PlaybackConfigProvider tracker,
                     PlayerConfig state, blyd fragHolder) {
        this.playbackTracker = tracker;
        this.adPlaybackState = state;
        this.fragmentHolder = fragHolder;
        this.listener = new EmptySupplier(4);
        this.progressTracker = new ProgressTracker();
        interceptor.addListener(this.progressTracker);
    }

    public final PlaybackSession getPlaybackSession() {
        return (PlaybackSession) listener.get();
    }

    public final void subscribe(bkrp adOutputs, bkrp ui, bkrp playerOutputs) {
        bksw cd = new bksw();

        cd.e(adOutputs.aC(new ProgressListener(this, 7)));
        cd.e(playerOutputs.aD(new ProgressListener(this, 2),
                new ErrorLogger(3)));
        cd.e(EventStreams.filter(ui,
                new EventFilter(9)).aC(new ProgressListener(this, 6)));

        cd.e(EventStreams.filter(playerOutputs,
                new EventFilter(10)).aD(new ProgressListener(this, 8), new ErrorLogger(3)));

        cd.e(EventStreams.filter(playerOutputs,
                new EventFilter(11)).aD(new ProgressListener(this, 9), new ErrorLogger(3)));

        cd.e(EventStreams.filter(playerOutputs,
                new EventFilter(12)).aD(new ProgressListener(this, 10), new ErrorLogger(3)));

        cd.e(EventStreams.filter(ui,
                new EventFilter(13)).aC(new ProgressListener(this, 11)));

        cd.e(EventStreams.filter(ui,
                new EventFilter(14)).aC(new ProgressListener(this, 12)));

        cd.e(EventStreams.filter(ui,
                new EventFilter(15)).aC(new ProgressListener(this, 0)));

        cd.e(EventStreams.filter(playerOutputs, new EventFilter(7)).aD(new ProgressListener(this, 3), new ErrorLogger(3)));

        cd.e(EventStreams.filter(playerOutputs, new EventFilter(8)).aD(new ProgressListener(this, 4), new ErrorLogger(3)));
        cd.e(ui.w().ak(new EventPredicate(3)).aC(new ProgressListener(this, 5)));
    }

    public final void reportInterruption() {
        PlaybackSession session = getPlaybackSession();
        if (session != null) {
            session.mark("pl_int");
            // resetState also marks "aa", so an interruption leaves pl_int followed by aa.
            resetState();
        }
    }

    public final void reportEvent(TimedEvent reel) {
        PlaybackSession session = getPlaybackSession();
        if (session != null) {
            // A time of 0 or less marks the label without an explicit time.
            if (reel.time > 0L) {
                session.markAt(reel.label, reel.time);
            } else {
                session.mark(reel.label);
            }
        }

        // Runs even when no session exists.
        if (((FeatureFlags) adPlaybackState.featureFlags).isEnabled()) {
            ((ServiceHolder)fragmentHolder.lD()).setTextValue(reel.label);
        }
    }

    public final void resetState() {
        PlaybackSession session = getPlaybackSession();
        if (session != null) {
            session.mark("aa");
            java.util.function.Supplier current = this.listener;
            // Only a CachingSessionSupplier has its cached value dropped; other suppliers are left
            // as they are.
            if (current instanceof CachingSessionSupplier) {
                ((CachingSessionSupplier) current).cached = null;
            }
            // Cleared only when a session exists, so the next session can send its start, progress
            // and prebuffer reports again.
            this.hasSentProgress = false;
            this.hasSentPrebuffer = false;
            this.hasSentStart = false;
        }
    }
}
