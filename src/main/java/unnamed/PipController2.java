/*
 * Manages a countdown session that shows the remaining time as status text and ends either when a
 * timed countdown reaches zero (exitPip, which also pauses the player) or when the video ends
 * (endSession). Session state lives in the field state and in the stateSubject, hiddenSubject,
 * playingSubject and positionSubject holders. The constructor builds visibilityStream,
 * combinedVisibilityStream, positionStream and endOfVideoStream from those holders in dependency
 * order. Listeners are attached by subscribeAll when pipFeatureEnabled is set, or once by the
 * first fF call when it is not. PipDispatcher cases 0, 1 and 2 route activity, playback-state and
 * position values back here, and both ending paths log a SleepTimerLogEvent before resetting
 * watchedMinutes.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.Duration;
import java.util.Optional;
import androidx.lifecycle.LifecycleOwner;

public final class PipController2 implements SlimStatusBarEventHandler, PlaybackListener, PlaybackCallbacks, VisibilityCallbacks {
    /**
     * Typed as PipPosition but holds a TimerUpdateEvent built from Duration.ZERO and 0L, so
     * TimerUpdateEvent must extend PipPosition.
     */
    public static final PipPosition ZERO_TIMESTAMP =
            new TimerUpdateEvent(Duration.ZERO, 0L);
    public static final Duration DEFAULT_DELAY = Duration.ofSeconds(5L);
    /**
     * Raw Optional holding a scheduled task, if any. requestSeek and cancelPending act on it only
     * when a task is present, and both ending paths empty it after cancelling when cancelOnExit is
     * set.
     */
    public Optional pendingTask;
    /**
     * When this is true and playbackDetector reports expanded, onActivityPaused returns before
     * hiding the status text.
     */
    public boolean pendingAction;
    public final HostActivity activity;
    public final ServiceHolder fragmentManager;

    private final LogEventSink eventLogger;
    public final GraphBuilder playerApi;
    private final blyd speedProvider;
    public final bkrp videoObservable;
    public final PipManager pipManager;
    
    private final NotificationManager notificationManager;
    public final blyd overlayProvider;
    public final blyd messageProvider;
    private final WatchStateHolder watchModeProvider;
    private final bjmq settingsProvider;
    /**
     * While this is true, requestSeek returns without touching seekRequested or pendingTask.
     */
    public boolean seekDisabled;
    private final AdsConfig adsConfig;
    private final ServiceHolder fragmentHost;
    public final ConfigHolder3 experiments;
    /**
     * Read once from experiment key 45651723L. It decides whether subscribeAll and
     * unregisterCallbacks register listeners or the first fF call does, and whether fF and gf
     * reset adSubscriptions.
     */
    private final boolean pipFeatureEnabled;
    public final bksk scheduler;
    public final Context context;
    public final PlaybackConfig playbackConfig;
    /**
     * Holds the most recent countdown text from PipDispatcher case 2, so that fF can show it again
     * on resume. It starts as an empty string.
     */
    public String lastStatus;
    /**
     * Passed to logEvent as its start argument, then reset to 0 by endSession and exitPip after
     * logging.
     */
    public int watchedMinutes;
    private final ItemProvider taskQueue;
    public final ExpandMode playbackDetector;
    /**
     * playCommand goes to showPrompt when playbackConfig.isEnabled() is true, and pauseCommand
     * goes otherwise.
     */
    public CommandOuterClass$Command pauseCommand;
    public CommandOuterClass$Command playCommand;
    private final PipVisibilityRegistry visibilityRegistry;
    private final PlaybackListenerRegistry playbackListener;

    public final VisibilityListener pipCallbacks;
    
    private final bksw adSubscriptions;
    private final bksw pendingSubscriptions;
    public boolean hasAdBreak;
    /**
     * suspended and endOfVideoPending are set by PipDispatcher cases 0 and 1. Whichever event
     * arrives second finds the other flag already set and calls endSession(true).
     */
    public boolean suspended;
    public boolean endOfVideoPending;
    public PipState2 state;

    public final blws stateSubject;
    public final blws hiddenSubject;
    public final blws playingSubject;
    private boolean initialized;
    /**
     * True between onActivityPaused and the next fF. In legacyPipMode, exitPip counts it as a
     * reason to defer the resume prompt.
     */
    private boolean inBackground;
    public final blws positionSubject;
    /**
     * Set by exitPip when the prompt has to wait. fF clears it and shows the prompt, but only in
     * legacyPipMode.
     */
    public boolean needsResume;
    public final boolean legacyPipMode;
    public final boolean pipAvailable;
    public final boolean cancelOnExit;
    public final boolean notificationPromptEnabled;
    private final bkrp playbackStream;
    final bkrp visibilityStream;
    private final bkrp combinedVisibilityStream;
    public final bkrp positionStream;
    public boolean seekRequested;
    public final bkrp endOfVideoStream;
    public PipController2(
            HostActivity activity,
            bksk scheduler,
            ServiceHolder fragmentManager,
            LogEventSink eventLogger,
            GraphBuilder playerApi,
            blyd speedProvider,
            bkrp videoObservable,
            PlaybackListenerRegistry playbackListener,
            PipManager pipManager,
            PipVisibilityRegistry visibilityRegistry,
            blyd overlayProvider,
            blyd messageProvider,
            WatchStateHolder watchModeProvider,
            ItemProvider taskQueue,
            PlaybackConfig playbackConfig,
            ConfigHolder3 experiments,
            AdsConfig adsConfig,
            ExpandMode playbackDetector,
            bjmq settingsProvider,
            ServiceHolder fragmentHost) {
        super();
        // The holders are created before any of the streams below, because the stream chains read
        // them.
        this.stateSubject = blws.aV(PipState2.INACTIVE);
        this.hiddenSubject = blws.aV(Boolean.valueOf(false));
        this.playingSubject = blws.aV(Boolean.valueOf(false));
        this.lastStatus = "";
        this.state = PipState2.INACTIVE;
        this.pendingSubscriptions = new bksw();
        this.adSubscriptions = new bksw();
        this.positionSubject = blws.aV(Duration.ZERO);
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.scheduler = scheduler;
        this.fragmentManager = fragmentManager;
        this.eventLogger = eventLogger;
        this.playerApi = playerApi;
        this.speedProvider = speedProvider;
        this.videoObservable = videoObservable;
        this.pipManager = pipManager;
        this.visibilityRegistry = visibilityRegistry;
        this.overlayProvider = overlayProvider;
        this.messageProvider = messageProvider;
        this.watchModeProvider = watchModeProvider;
        this.settingsProvider = settingsProvider;
        this.fragmentHost = fragmentHost;
        this.taskQueue = taskQueue;
        this.playbackConfig = playbackConfig;
        this.experiments = experiments;
        this.pipFeatureEnabled = experiments.getBoolean(45651723L, false);
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.playbackListener = playbackListener;
        this.adsConfig = adsConfig;
        this.playbackDetector = playbackDetector;
        this.pendingTask = Optional.empty();
        this.pipAvailable = this.experiments.isPipAvailable();
        // These flags are read once here into final fields, so they keep their values for the life
        // of this instance.
        this.cancelOnExit = this.experiments.getBoolean(45640655L, false);
        this.legacyPipMode = this.experiments.getBoolean(45659770L, false);
        this.notificationPromptEnabled = this.experiments.getBoolean(45648170L, false);
        this.pipCallbacks = new PipVisibilityListener(this);
        bkrp videoStages = playerApi.getPlayerState().videoStages;
        bkrj lifecycleEvents = fragmentManager.events();
        this.playbackStream = videoStages.o(new PlayerFilter(lifecycleEvents, 4))
                .U(new MappingFunction4(17))
                .ah(false)
                .w();
        // Reads stateSubject and hiddenSubject, so both holders must already exist.
        // combinedVisibilityStream then joins this stream with playbackStream.
        this.visibilityStream = bkrp.j(
                this.stateSubject.w(),
                this.hiddenSubject.w(),
                new OverlayStateCombiner(6))
                .E(new PipConsumer(this, 16))
                .aN()
                .e();
        // Must follow the assignments of visibilityStream and playbackStream, which it reads.
        this.combinedVisibilityStream = bkrp.j(this.visibilityStream.w(),
                this.playbackStream, new OverlayStateCombiner(7));
        
        this.positionStream = this.positionSubject.aj(new MultiFunction2(this, 20)).ac().Z(scheduler).ag();

        // streamOfState reads combinedVisibilityStream, so this has to stay after that field is
        // assigned.
        this.endOfVideoStream = streamOfState(PipState2.ACTIVE_END_OF_VIDEO).aj(new MultiplexFunction(this, 0)).U(new MappingFunction4(16)).ac().Z(scheduler).ag();
    }

    /**
     * Builds a SleepTimerLogEvent and sends it to eventLogger inside a ClientLogEvent. Each field
     * write calls copyOnWrite first and sets its bit in bitField0: 8 for cancelled, 1 for count, 2
     * for trigger and 4 for minutes. endSession passes cancelled = true and exitPip passes false.
     */
    private void logEvent(boolean state, long start, long minutes, int trigger){
        atro builder = SleepTimerLogEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SleepTimerLogEvent) builder.instance).bitField0 |= 8;
        ((SleepTimerLogEvent) builder.instance ).cancelled = state;
        // count stores start minus one, so watchedMinutes 3 records 2 and watchedMinutes 0 records
        // -1.
        builder.copyOnWrite();
        ((SleepTimerLogEvent) builder.instance).bitField0 |= 1;
        ((SleepTimerLogEvent) builder.instance).count = start + -1L;
        // trigger is also stored minus one: 9 becomes 8 and 11 becomes 10.
        builder.copyOnWrite();
        ((SleepTimerLogEvent) builder.instance).trigger = trigger -1;
        ((SleepTimerLogEvent) builder.instance ).bitField0 |= 2;

        final SleepTimerLogEvent logData = (SleepTimerLogEvent) builder.build();

        atrw messageBuilder;
        // Only trigger 11, which callers pass for an ACTIVE_TIMED session, gets the minutes field,
        // added on a rebuilt copy. Trigger 9 and any other value send the event as built. For
        // example, ACTIVE_TIMED with watchedMinutes 3 and position 7 min logs count 2, trigger 10
        // and minutes 7.
        if (trigger == 9) {
            messageBuilder = logData;
        }else if(trigger == 11){
            atro clientlogcopy = logData.toBuilder();
            clientlogcopy.copyOnWrite();
            ((SleepTimerLogEvent) clientlogcopy.instance).bitField0 |= 4;
            ((SleepTimerLogEvent) clientlogcopy.instance).minutes = minutes;
            messageBuilder = (SleepTimerLogEvent) clientlogcopy.build();

        } else {
            messageBuilder = logData;
        }

        final LogEventSink sink = this.eventLogger;
        // Wrap the metadata into the final ClientLog object
        ClientLogEventBuilder clientlog = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        clientlog.copyOnWrite();
        messageBuilder.getClass();
        ((ClientLogEvent) clientlog.instance).payload = messageBuilder;
        ((ClientLogEvent) clientlog.instance).payloadCase = 500;

        // Send it to the registered sink
        ClientLogEvent logEntry = (ClientLogEvent) clientlog.build();
        sink.log(logEntry);
    }
    
    public static String formatDuration(Context context, Duration duration) {
        return formatDurationText(context, duration, true);
    }

    /**
     * Picks one of three string shapes from whole hours and the leftover minutes, with seconds
     * dropped by toMinutes. usePastTense true takes the first resource of each pair.
     */
    public static String formatDurationText(Context context, Duration duration, boolean usePastTense) {
        final long hours = duration.toHours();
        final long minutes = duration.toMinutes() % 60L;

        // Both parts are present: 90 minutes gives hours 1 and minutes 30.
        if (hours > 0L && minutes != 0L) {
            return usePastTense
                    ? String.format(context.getString(2132020563), hours, minutes)
                    : String.format(context.getString(2132020562), hours, minutes);
        }
        // Whole hours, including a zero duration: 120 minutes gives 2 and 0, and 30 seconds gives
        // 0 and 0, so both use the hours-only string.
        if (hours >= 0L && minutes == 0L) {
            return usePastTense
                    ? String.format(context.getString(2132020564), hours)
                    : String.format(context.getString(2132020561), hours);
        }
        // What remains is under an hour with leftover minutes; for example, 45 minutes gives hours
        // 0 and minutes 45.
        return usePastTense
                ? String.format(context.getString(2132020568), minutes)
                : String.format(context.getString(2132020567), minutes);
    }

    private void unregisterCallbacks() {
        // Reverses the registrations made by subscribeAll, and does nothing under the same
        // condition in which subscribeAll does nothing.
        if (!this.pipFeatureEnabled) {
            return;
        }
        this.visibilityRegistry.unregister(this);
        if (!this.legacyPipMode) {
            this.pipManager.removeListener(this);
        }
        this.pendingSubscriptions.d();
    }

    /**
     * fragmentHost.usesPipState chooses the source. It is either the PictureInPictureState from
     * settingsProvider, or whether watchModeProvider reports WATCH_WHILE_PICTURE_IN_PICTURE.
     */
    private boolean isInPip() {
        if (this.fragmentHost.usesPipState()) {
            return ((PictureInPictureState) this.settingsProvider.lD()).isActive();
        }
        return this.watchModeProvider.getWatchMode() == WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    @Override
    public final void onActivityPaused() {
        // Set before the early returns, so exitPip sees the backgrounded flag even when the status
        // text is left alone.
        this.inBackground = true;
        if (this.pendingAction) {
            if (this.playbackDetector.isExpanded()) {
                return;
            }
        }
        // With no session there is no status text to hide.
        if (this.state == PipState2.INACTIVE) {
            return;
        }

        // Replaces the countdown text while the activity is backgrounded; fF restores lastStatus
        // afterwards.
        this.showStatusText(this.context.getString(2132020570));
        this.hiddenSubject.ph(Boolean.valueOf(true));
    }

    @Override
    public final void fF(LifecycleOwner owner) {
        if (this.pipAvailable) {
            if (this.pipFeatureEnabled) {
                // With visibility callbacks off, each call rebuilds adSubscriptions with
                // PipConsumer case 17 over videoStages, tagged STSC1, and gf resets it again.
                if (!this.experiments.useVisibilityCallbacks()) {
                    this.adSubscriptions.d();
                    this.adSubscriptions.e(this.playerApi.getPlayerState().videoStages
                            .ac()
                            .aD(Tags.wrap(new PipConsumer(this, 17), "STSC1"),
                                    new SwitchConsumer5(12)));

                }
            }
        }
        // One-time setup guarded by initialized; later calls skip straight to the resume handling.
        if (!this.initialized) {
            this.initialized = true;
            this.taskQueue.submit(new PipDispatcherTwo(this, 0));

            if (this.pipAvailable) {
                // Registration here covers pipAvailable without pipFeatureEnabled. With the
                // feature flag on, subscribeAll registers instead.
                if (!this.pipFeatureEnabled) {

                    this.visibilityRegistry.register(this);
                    if (!this.legacyPipMode) {
                        this.pipManager.addListener(this);
                    }
                    this.playbackListener.listener = this;

                    ServiceHolder fragmentManager = this.fragmentManager;
                    // Ten StateConsumer listeners, for cases 4 through 13, are added to
                    // fragmentManager.
                    fragmentManager.addListener(new StateConsumer(this, 7));
                    fragmentManager.addListener(new StateConsumer(this, 8));
                    fragmentManager.addListener(new StateConsumer(this, 9));
                    fragmentManager.addListener(new StateConsumer(this, 10));
                    fragmentManager.addListener(new StateConsumer(this, 11));
                    fragmentManager.addListener(new StateConsumer(this, 12));
                    fragmentManager.addListener(new StateConsumer(this, 13));
                    fragmentManager.addListener(new StateConsumer(this, 4));
                    fragmentManager.addListener(new StateConsumer(this, 5));
                    fragmentManager.addListener(new StateConsumer(this, 6));
                }
            }
        }

        // Cleared before the deferred prompt, so a later exitPip no longer treats the activity as
        // backgrounded.
        this.inBackground = false;
        // Shows the prompt that exitPip deferred. The player is paused, then playCommand or
        // pauseCommand is offered, with pipCallbacks attached only when visibility callbacks are
        // in use.
        if (this.needsResume) {
            if (this.legacyPipMode) {
                this.needsResume = false;
                playerApi.getPlayer().pause();
                blyd controlProvider = this.messageProvider;
                CommandOuterClass$Command command = this.playbackConfig.isEnabled() ? this.playCommand : this.pauseCommand;
                VisibilityListener callbacks = this.experiments.useVisibilityCallbacks() ? this.pipCallbacks : null;
                ((MessageProvider) controlProvider.lD()).showPrompt(command, callbacks);
            }
        }

        // Pairs with onActivityPaused and restores the last status text for any non-inactive session.
        if (this.state != PipState2.INACTIVE) {
            this.showStatusText(this.lastStatus);
            this.hiddenSubject.ph(Boolean.valueOf(false));
        }
    }

    @Override
    public final void fY(LifecycleOwner owner) {
        return;
    }

    @Override
    public final void gd(LifecycleOwner owner) {

        return;
    }

    @Override
    public final void gf(LifecycleOwner owner) {
        if (this.pipFeatureEnabled) {
            this.adSubscriptions.d();
        }

        AakAds.observe(this.activity, this.adsConfig.fetch(),
                new ErrorLogger(18),
                new CompositeConsumer(this, 5));
    }

    /**
     * Ends the session without a message only when PIP is available, legacyPipMode is off,
     * remainingTicks is exactly 2 and the state is ACTIVE_END_OF_VIDEO; every other case is
     * ignored.
     */
    @Override
    public final void onEndOfVideo(int remainingTicks, boolean state) {
        if (!this.pipAvailable) {
            return;
        }

        if (this.legacyPipMode) {
            return;
        }

        if (remainingTicks != 2) {
            return;
        }
        
        if (this.state != PipState2.ACTIVE_END_OF_VIDEO) {
            return;
        }

        endSession(false);
    }

    @Override
    public final void iB(LifecycleOwner owner) {

        return;
    }

    @Override
    public final void onSessionStarted() {
        SlimStatusBarEventHandler.super.onSessionStarted();
    }

    @Override
    public final void iJ(LifecycleOwner owner) {

        return;
    }

    @Override
    public final void onSessionEnded() {
        SlimStatusBarEventHandler.super.onSessionEnded();
    }

    public final bkrp getPlayingStream() {
        return this.playingSubject.bb().w();
    }

    public final bkrp getStateStream() {
        return this.stateSubject.w();
    }
    
    @Override
    public final void onViewDestroyed() {

        return;
    }

    /**
     * The constructor uses this to derive endOfVideoStream. Each call builds a new chain that
     * passes combinedVisibilityStream through MultiplexFunction case 2 with the given state.
     */
    public final bkrp streamOfState(PipState2 state) {
        MultiplexFunction o = new MultiplexFunction(state, 2);
        return this.combinedVisibilityStream.U(o).w();
    }

    /**
     * Converts a media duration to time at the current playback rate: 60000 ms at rate 2.0 becomes
     * 30000 ms. A rate of 0 returns the input unchanged, which avoids dividing by zero.
     */
    public final Duration scaleDuration(Duration duration) {
        final AccountProvider2 speedProvider =
                (AccountProvider2) this.speedProvider.lD();
        if (speedProvider.getPlaybackRate() == 0.0f) {
            return duration;
        }
        return Duration.ofMillis((long) (duration.toMillis()
                / ((AccountProvider2) this.speedProvider.lD()).getPlaybackRate()));
    }

    public final Duration getPosition() {
        final Duration position = (Duration) this.positionSubject.aW();
        // Falls back to zero when positionSubject yields null.
        if (position == null) {
            return Duration.ZERO;
        }
        return position;
    }

    public final Duration getVideoDuration() {
        final ConfigEvent time = ((AccountProvider2) this.speedProvider.lD()).getVideoTime();
        // With no video time the duration is zero. Otherwise the span endMillis minus startMillis
        // is scaled by the playback rate.
        if (time == null) {
            return Duration.ZERO;
        }
        return scaleDuration(Duration.ofMillis(time.endMillis - time.startMillis));
    }

    public final String formatRemaining(Duration duration) {
        // Adds one minute after scaling, so truncation to whole minutes rounds a partial minute
        // up. At rate 1, 10.5 min becomes 11.5 min and formats as 11 minutes, and an exact 10 min
        // also formats as 11.
        final Duration remaining = scaleDuration(duration).plusMinutes(1L);
        return formatDuration(this.context, remaining);
    }

    /**
     * Attaches the listeners for an active session, only when pipFeatureEnabled is set.
     * unregisterCallbacks reverses the visibility, pipManager and pendingSubscriptions parts.
     */
    public final void subscribeAll() {
        if (!this.pipFeatureEnabled) {
            return;
        }

        this.playbackListener.listener = this;
        this.visibilityRegistry.register(this);
        if (!this.legacyPipMode) {
            this.pipManager.addListener(this);
        }

        this.pendingSubscriptions.d();
        // Ten subscriptions. positionStream feeds PipDispatcher case 2, which updates the
        // countdown text and calls exitPip at zero, and also ActivityConsumer 16. endOfVideoStream
        // feeds ActivityConsumers 20 and 17. The others feed ActivityConsumers 18 and 19 from
        // config updates and rate changes, PipDispatcher case 0 from videoObservable, case 1 from
        // playbackStates, PipConsumer 17 (tag STSC3) from videoStages, and SeekConsumer 13 from
        // fragmentManager events.
        final bksx[] subscriptions = new bksx[] {
                this.positionStream.x(new TimerBoundaryPredicate(3))
                        .aC(new PipDispatcher(this, 2)),
                this.positionStream
                        .aC(new ActivityConsumer(this, 16)),
                this.endOfVideoStream
                        .U(new ItemConsumer(this, 8))
                        .x(new TimerBoundaryPredicate(1))
                        .aC(new ActivityConsumer(this, 20)),
                this.endOfVideoStream
                        .aC(new ActivityConsumer(this, 17)),
                this.playbackConfig.updates
                        .aC(new ActivityConsumer(this, 18)),
                this.playerApi.getRateChanges()
                        .ac()
                        .Z(this.scheduler)
                        .aD(new ActivityConsumer(this, 19),
                                new SwitchConsumer5(12)),
                this.videoObservable.aO()
                        .w()
                        .Z(this.scheduler)
                        .aD(new PipDispatcher(this, 0),
                                new SwitchConsumer5(12)),
                this.playerApi.getPlayerState().playbackStates
                        .aD(new PipDispatcher(this, 1),
                                new SwitchConsumer5(12)),
                this.playerApi.getPlayerState().videoStages
                        .ac()
                        .aD(Tags.wrap(new PipConsumer(this, 17), "STSC3"),
                                new SwitchConsumer5(12)),
                this.fragmentManager.events()
                        .O(new SeekConsumer(this, 13),
                                new SwitchConsumer5(12))
        };
        this.pendingSubscriptions.g(subscriptions);
    }

    /**
     * Ends the session without pausing the player. PipDispatcher cases 0 and 1 pass showToast true
     * to add the end message, and onEndOfVideo passes false.
     */
    public final void endSession(boolean showToast) {
        final PipState2 current = this.state;
        if (current == PipState2.INACTIVE) {
            return;
        }

        unregisterCallbacks();
        Duration duration = getPosition();
        // Trigger 11 marks an ACTIVE_TIMED session and 9 marks any other. logEvent reads
        // watchedMinutes before it is zeroed below.
        int trigger = 9;
        if (this.state == PipState2.ACTIVE_TIMED) {
            trigger = 11;
        }
        logEvent(true, this.watchedMinutes, duration.toMinutes(), trigger);
        
        watchedMinutes = 0;
        // If cancelOnExit is enabled, cancel the pending task and clear it from the Optional field.
        if (this.cancelOnExit) {
            this.cancelPending();
            this.pendingTask = Optional.empty();
        }
        // stateSubject receives INACTIVE before the overlay is dismissed and playingSubject gets
        // false.
        this.stateSubject.ph(PipState2.INACTIVE);
        ((PageState) this.overlayProvider.lD()).dismiss();
        this.playingSubject.ph(false);
        if (showToast) {
            ((MessageProvider) this.messageProvider.lD()).showMessage(this.activity.getApplicationContext().getString(2132020580));
        }
    }

    public final void requestSeek(Duration duration) {
        if (this.seekDisabled) {
            return;
        }
        // seekRequested is set even when no task is pending; SeekAction case 13 runs only if
        // pendingTask holds a task.
        this.seekRequested = true;
        this.pendingTask.ifPresent(new SeekAction(this, duration, 13));
    }

    public final void showStatusText(String text) {
        NotificationManager manager = this.notificationManager;
        // Without a notification manager, or with the prompt flag off, the text is never updated.
        if (manager != null) {
            if (this.notificationPromptEnabled) {
                // Only updates the text while the notification with id 1010 is shown.
                final StatusBarNotification[] notifications = manager.getActiveNotifications();
                int count = notifications.length;
                for (int i2 = 0; i2 < count; i2++) {
                    StatusBarNotification statusBarNotification = notifications[i2];
                    if (statusBarNotification.getId() == 1010) {
                        ((PageState) this.overlayProvider.lD()).updateText(text);
                        return;
                    }
                }
            }
        }

    }

    /**
     * Acts only on a present task; callers that end the session then empty pendingTask themselves.
     */
    public final void cancelPending() {
        this.pendingTask.ifPresent(new DispatchingConsumer4(this, 8));
    }

    /**
     * Ends a session like endSession, but logs cancelled = false and pauses the player. It either
     * shows the resume prompt now or defers it to fF through needsResume.
     */
    public final void exitPip() {
        PipState2 currentState = this.state;
        if (currentState == PipState2.INACTIVE) {
            return;
        }

        unregisterCallbacks();
        Duration duration = getPosition();
        int trigger = 9;
        if (this.state == PipState2.ACTIVE_TIMED) {
            trigger = 11;
        }
        logEvent(false, this.watchedMinutes, duration.toMinutes(), trigger);
        
        watchedMinutes = 0;
        ((PageState) this.overlayProvider.lD()).dismiss();

        boolean needsResume;
        // legacyPipMode also defers the prompt while backgrounded; otherwise the prompt is
        // deferred only while in picture-in-picture.
        if (this.legacyPipMode) {
            needsResume = this.isInPip() || this.inBackground;
        }else {
            needsResume = this.isInPip();
        }

        if (needsResume) {
            this.needsResume = true;
        }else {
            ConfigHolder3 experiments = this.experiments;
            // playingSubject is given true here only when visibility callbacks are off. When they
            // are on, pipCallbacks sets it through onEnabled and onDisabled.
            if (!experiments.useVisibilityCallbacks() && !experiments.useVisibilityCallbacks()) {
                    this.playingSubject.ph(true);
            }

            final blyd messageProvider = this.messageProvider;
            final CommandOuterClass$Command commandToPlay = this.playbackConfig.isEnabled()
                    ? this.playCommand
                    : this.pauseCommand;
            VisibilityListener callbacks = experiments.useVisibilityCallbacks() ? this.pipCallbacks : null;
            ((MessageProvider) messageProvider.lD()).showPrompt(commandToPlay, callbacks);
        }
        
        // The player is paused on both branches, after the prompt has been shown or deferred.
        playerApi.getPlayer().pause();
        if (this.cancelOnExit) {
            this.cancelPending();
            this.pendingTask = Optional.empty();
        }
        // stateSubject receives INACTIVE last, after pendingTask has been handled.
        this.stateSubject.ph(PipState2.INACTIVE);
    }


}
