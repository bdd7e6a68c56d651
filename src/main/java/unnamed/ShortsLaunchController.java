/*
 * Coordinates launching the Shorts screen at start-up. It loads startup data, records diagnostic
 * codes on the player context's store, updates the playback helper's protocol buffer state and
 * navigates. The constructor picks a start path from experiment flags: with none of three flags
 * set it registers a MultiTaskCallable on the service holder; with flag 1073820350 it observes the
 * reel source, with an optional timeout. createLaunchSingle builds the startup-data stream, and
 * applyResultFlags and populateTiming copy debug values into ShortsStartupInfo. resumeToShorts and
 * launchTargeted navigate and, unless a launch is already pending, arm the helper's subscriptions
 * and start timer.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortsLaunchController {
    /**
     * Volatile, so a value written on one thread is visible to readers on other threads.
     */
    public volatile CachedResult cachedResult;
    /**
     * Launch token passed to the result resolver and serialized by getLaunchState; it starts as
     * null.
     */
    public LaunchToken disposable = null;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean ready = new AtomicBoolean(true);
    public final ClockSource clock;
    private final ConfigHolder3 experiments;
    public final ExperimentFlags3 sessionClock;
    private final LocationReporter eventLogger;
    public final ShortsPlaybackController launchHelper;
    public final Repository playerContext;
    private final ModuleProvider taskRunner;
    private final Navigator navigator;
    private final Resetter router;
    private final ShortsSession navigationState;
    public final ComponentArgs flags;
    private final Config scheduler;
    public final Provider itemProvider;
    private final Provider rnmProvider;
    public final ShortsFirstPolicy resultResolver;
    private final Provider resultProvider;
    public final Provider abProvider;
    public final Provider launcherProvider;
    private final Provider settingsProvider;

    public ShortsLaunchController(ServiceHolder serviceHolder,
                           ClockSource clock,
                           ConfigHolder3 experiments,
                           ExperimentFlags3 exp3,
                           LocationReporter loggerHolder,
                           Provider initProvider,
                           ShortsPlaybackController launchHelper,
                           Repository playerContext,
                           ModuleProvider taskRunner,
                           Navigator navigator,
                           Resetter router,
                           ShortsSession navigationState,
                           Provider itemProvider,
                           Provider rnmProvider,
                           Config scheduler,
                           ComponentArgs flags,
                           ShortsFirstPolicy resultResolver,
                           Provider resultProvider,
                           Provider abProvider,
                           Provider launcherProvider,
                           Provider settingsProvider) {
        super();
        this.clock = clock;
        this.experiments = experiments;
        this.sessionClock = exp3;
        this.eventLogger = loggerHolder;
        this.launchHelper = launchHelper;
        this.playerContext = playerContext;
        this.taskRunner = taskRunner;
        this.navigator = navigator;
        this.router = router;
        this.navigationState = navigationState;
        this.flags = flags;
        this.scheduler = scheduler;
        this.itemProvider = itemProvider;
        this.rnmProvider = rnmProvider;
        this.resultResolver = resultResolver;
        this.resultProvider = resultProvider;
        this.abProvider = abProvider;
        this.launcherProvider = launcherProvider;
        this.settingsProvider = settingsProvider;

        int unusedScope = FlagConstants.SCOPE;
        // The default path runs only when all three flags are absent. If 1073815036 or 1073820351
        // is set without 1073820350, the constructor subscribes to nothing.
        boolean shouldUseDefaultPath = !flags.has(1073815036) && !flags.has(1073820350) && !flags.has(1073820351);

        if (shouldUseDefaultPath) {
            // Registers the setup task and returns, so the reel-source path below is skipped.
            serviceHolder.subscribeCreated(new MultiTaskCallable(
                    this,
                    initProvider,
                    playerContext,
                    6,
                    null));
            return;
        }

        if (flags.has(1073820350)) {
            int timeout = flags.getInt(1073945442);
            int multiplier = flags.getInt(1074405282);

            ReelState state = ((Clock) settingsProvider.get()).getReelSource().observe();
            // A timeout of zero or less leaves the stream with no deadline. Example: a timeout of
            // 500 with multiplier 3 gives 1500 ms. The long cast keeps the product from
            // overflowing int.
            if (timeout > 0) {
                state = state.timeout((long) timeout * multiplier, TimeUnit.MILLISECONDS, scheduler);
            }

            // The stream's two callbacks go to dispatchers bound to this controller (12) and to
            // the player context (13).
            state.subscribe(
                    new BrowseEventDispatcher(this, 12),
                    new BrowseEventDispatcher(playerContext, 13));
        }
    }

    /**
     * Logs the throwable through Logger2 with a fixed message and does not rethrow it.
     */
    public static void logFailure(Throwable throwable) {
        Logger2.error("Failed to get UserWasInShorts for debug logging", throwable);
    }

    /**
     * Navigates to ShortsActivity with an empty command, then runs the resetter. Callers set the
     * navigation state after this.
     */
    private final void openShorts() {
        NavigationCommand command = new NavigationCommand();
        this.navigator.navigateTo(command, ShortsActivity.class);
        this.router.run();
    }

    /**
     * Copies four debug values into ShortsStartupInfo, each with its presence bit (16, 32, 64,
     * 128). It does nothing when the result has no debug info. The two command fields are reduced
     * to booleans that record only whether a command exists.
     */
    private static final void copyResultFlags(ShortsStartupData result,
                                       ProtoBuilder builder) {
        DebugInfo debugInfo = result.debugInfo;
        if (debugInfo != null) {
            boolean shouldResumeToShorts = debugInfo.shouldEnterResumeToShorts;
            builder.copyOnWrite();
            ShortsStartupInfo startupInfo1 = (ShortsStartupInfo) builder.instance;
            ShortsStartupInfo defaultInstance = ShortsStartupInfo.DEFAULT_INSTANCE;
            startupInfo1.bitField |= 16;
            startupInfo1.shouldEnterResumeToShorts = shouldResumeToShorts;

            boolean hasResumeCommand = debugInfo.resumeToShortsCommand != null;
            builder.copyOnWrite();
            ShortsStartupInfo startupInfo2 = (ShortsStartupInfo) builder.instance;
            startupInfo2.bitField |= 32;
            startupInfo2.hasResumeToShortsCommand = hasResumeCommand;

            boolean shouldEnterTargeted = debugInfo.shouldEnterShortsTargeted;
            builder.copyOnWrite();
            ShortsStartupInfo startupInfo3 = (ShortsStartupInfo) builder.instance;
            startupInfo3.bitField |= 64;
            startupInfo3.shouldEnterShortsTargeted = shouldEnterTargeted;

            boolean hasTargetedCommand = debugInfo.shortsTargetCommand != null;
            builder.copyOnWrite();
            ShortsStartupInfo startupInfo4 = (ShortsStartupInfo) builder.instance;
            startupInfo4.bitField |= 128;
            startupInfo4.hasShortsTargetedCommand = hasTargetedCommand;
        }
    }

    /**
     * Serializes the current launch token; before a token is set this passes null to
     * ByteStrings.fromDisposable.
     */
    public final ByteString2 getLaunchState() {
        return ByteStrings.fromDisposable(this.disposable);
    }

    /**
     * Records code 89 and loads startup data. Each value is mapped and each value or error is
     * logged against the store. An error is replaced by ShortsStartupData.DEFAULT, so downstream
     * always receives a result. Flags may add a scheduler, a window and a timeout.
     */
    public final ObservableSource createLaunchSingle() {
        Store store = this.playerContext.store;
        store.record(89);

        ObservableSource stage = ((ShortsStartupProvider) this.resultProvider.get())
                .load()
                .map(new BrowseEventDispatcher(store, 14))
                .doOnNext(new ShortsAction(this, store, 16))
                .doOnError(new ShortsAction(this, store, 17))
                .onErrorReturnItem(ShortsStartupData.DEFAULT);

        int unusedScope;
        unusedScope = FlagConstants.SCOPE;
        // With flag 1073815130 set, subscription moves onto the configured scheduler.
        if (this.flags.has(1073815130)) {
            stage = stage.subscribeOn(this.scheduler);
        }

        if (Interpolators.isFiltered(this.flags)) {
            stage = stage.windowDuration(new SubscriptionMapper(this, 2));
        }

        int timeoutMs = this.flags.getInt(1073945442);
        int multiplier = this.flags.getInt(1074405282);
        // The deadline is multiplier × timeoutMs; for example 5 × 200 gives 1000 ms, with a
        // deferred PanelCallback2 source as the fallback. A timeout of zero or less returns the
        // stream with no deadline.
        if (timeoutMs > 0) {
            return stage.timeout(
                    (long) multiplier * timeoutMs,
                    TimeUnit.MILLISECONDS,
                    this.scheduler,
                    ObservableSource.defer(new PanelCallback2(this, store, 11)));
        }

        return stage;
    }

    /**
     * Records a store code whenever a should-enter flag disagrees with whether its command is
     * present. It then may write the debug values into the helper's playback state.
     */
    public final void applyResultFlags(ShortsStartupData result, boolean updateInfo) {
        DebugInfo debugInfo = result.debugInfo;
        if (debugInfo == null) {
            return;
        }

        boolean shouldResume = debugInfo.shouldEnterResumeToShorts;
        // Code 124 means resume was requested with no command, 125 means a command is present
        // without the request, and 0 means they agree, so nothing is recorded.
        int resumeMismatchCode = shouldResume
                ? (debugInfo.resumeToShortsCommand == null ? 124 : 0)
                : (debugInfo.resumeToShortsCommand != null ? 125 : 0);
        if (resumeMismatchCode != 0) {
            this.playerContext.store.record(resumeMismatchCode);
        }

        boolean shouldTarget = debugInfo.shouldEnterShortsTargeted;
        // Codes 126 and 127 mirror 124 and 125, for the targeted flag and its command.
        int targetMismatchCode = shouldTarget
                ? (debugInfo.shortsTargetCommand == null ? 126 : 0)
                : (debugInfo.shortsTargetCommand != null ? 127 : 0);
        if (targetMismatchCode != 0) {
            this.playerContext.store.record(targetMismatchCode);
        }

        // Runs only when updateInfo is true and the overlay flag is on. It rebuilds shortsInfo
        // from the current value, or from the default when there is none, so fields already set
        // are kept. It then sets presence bit 4194304 and replaces the helper's whole state.
        if (updateInfo && isOverlayEnabled()) {
            ShortsPlaybackController helper = this.launchHelper;
            ProtoBuilder stateBuilder = helper.playbackState.toBuilder();
            ShortsStartupInfoOrBuilder currentInfo = helper.playbackState.shortsInfo;
            if (currentInfo == null) {
                currentInfo = ShortsStartupInfo.DEFAULT_INSTANCE;
            }
            ProtoBuilder infoBuilder = currentInfo.toBuilder();
            copyResultFlags(result, infoBuilder);

            ShortsStartupInfo startupInfo = (ShortsStartupInfo) infoBuilder.build();
            stateBuilder.copyOnWrite();
            PlaybackStateProto playbackState = (PlaybackStateProto) stateBuilder.instance;
            startupInfo.getClass();
            playbackState.shortsInfo = startupInfo;
            playbackState.bitField |= 4194304;

            helper.playbackState = (PlaybackStateProto) stateBuilder.build();
        }
    }

    /**
     * Records code 111, logs the helper's status with no launch type, then logs transition 4.
     */
    public final void finishLaunch() {
        this.playerContext.store.record(111);
        ShortsPlaybackController helper = this.launchHelper;
        boolean isAvailable = helper.isSwipeEnabled();
        boolean hasNext = helper.hasNextItem();
        boolean hasPrevious = helper.hasPreviousItem();
        helper.logStatus(Optional.empty(), isAvailable, hasNext, hasPrevious);
        helper.logTransition(4);
    }

    /**
     * May first submit a CacheSizeRequest stamped with the helper's current time. When flag
     * 45661260 is on, it opens Shorts, sets navigation state 2 and copies the session id. If the
     * helper is pending it records 171 and stops there. Otherwise it logs the resume launch and
     * reports the session. It then subscribes to state changes, a start timer and the shorts
     * stream, and marks the helper pending.
     */
    public final void resumeToShorts() {
        int unusedScope;
        unusedScope = FlagConstants.SCOPE;
        // The request is sent unless flags.isEnabled(1074410146, 1) returns true.
        boolean endThreadRequired = !this.flags.isEnabled(1074410146, 1);

        if (endThreadRequired) {
            ShortsPlaybackController helper = this.launchHelper;
            long instant = helper.dataSource.now().toEpochMilli();
            ((Clock) helper.interactionProvider.get())
                    .submit(new CacheSizeRequest(instant, 7));
        }

        if (this.experiments.isFlagEnabled45661260()) {
            this.taskRunner.start();
            openShorts();

            this.navigationState.setState(2);
            ShortsPlaybackController helper = this.launchHelper;
            String launchedSessionId = helper.sessionId;
            ShortsSession session = this.navigationState;
            session.sessionToken = launchedSessionId;

            boolean isAvailableRaw = helper.hasNextItem();
            boolean hasPreviousRaw = helper.hasPreviousItem();

            // A launch that is already pending is not logged or subscribed a second time; code 171
            // records the skip.
            if (helper.isPending()) {
                helper.store.record(171);
            } else {
                Optional resumeToShortsOption = Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS);
                helper.logStatus(resumeToShortsOption, true, isAvailableRaw, hasPreviousRaw);
                helper.reporter.report(launchedSessionId, true);

                bksw disposableGroup = helper.disposables;
                Disposable playState = helper.observeStateChanges().subscribe(new CallbackDispatcher6(helper, 14));
                // The timer length comes from long flag 45739549, in seconds, and runs on the
                // helper's main scheduler.
                long startTimeoutSeconds = helper.experiments.getLongFlag(45739549L);
                Config schedulerRef = helper.mainScheduler;
                Disposable timeoutDisposable = FlagValueWrapper.timer(startTimeoutSeconds, TimeUnit.SECONDS, schedulerRef)
                        .subscribe(new CallbackDispatcher6(helper, 15));

                Disposable shortsTypeDisposable = helper.observeShorts().subscribe(new CallbackDispatcher6(helper, 16));

                disposableGroup.g(new Disposable[]{playState, timeoutDisposable, shortsTypeDisposable});

                // Marks the helper pending in either the atomic field or the plain field,
                // whichever useAtomicState selects.
                if (helper.useAtomicState) {
                    helper.pendingAtomic.set(true);
                } else {
                    helper.pending = true;
                }
            }
        }
    }

    /**
     * Unlike resumeToShorts, this always opens Shorts and sets navigation state 5, even when the
     * helper is already pending (code 172). Its status log passes true for next and false for
     * previous instead of asking the helper.
     */
    public final void launchTargeted() {
        ShortsPlaybackController helper = this.launchHelper;
        boolean isAvailable = helper.isSwipeEnabled();

        if (helper.isPending()) {
            helper.store.record(172);
        } else {
            Optional type = Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED);
            helper.logStatus(type, isAvailable, true, false);
            helper.reporter.report(helper.sessionId, false);

            bksw disposableGroup = helper.disposables;
            Disposable playState = helper.observeStateChanges().subscribe(new CallbackDispatcher6(helper, 17));
            long startTimeoutSeconds = helper.experiments.getLongFlag(45739549L);
            Config schedulerRef = helper.mainScheduler;
            Disposable timeoutDisposable = FlagValueWrapper.timer(startTimeoutSeconds, TimeUnit.SECONDS, schedulerRef)
                    .subscribe(new CallbackDispatcher6(helper, 18));
            Disposable shortsTypeDisposable = helper.observeShorts().subscribe(new CallbackDispatcher6(helper, 19));

            disposableGroup.g(new Disposable[]{playState, timeoutDisposable, shortsTypeDisposable});

            if (helper.useAtomicState) {
                helper.pendingAtomic.set(true);
            } else {
                helper.pending = true;
            }
        }

        this.taskRunner.start();
        openShorts();
        this.navigationState.setState(5);
        ShortsSession session = this.navigationState;
        session.sessionToken = helper.sessionId;
    }

    /**
     * Reads flag 1074541164 with argument 4; the result gates the playback-state update in
     * applyResultFlags.
     */
    public final boolean isOverlayEnabled() {
        int unusedScope;
        unusedScope = FlagConstants.SCOPE;
        return this.flags.isEnabled(1074541164, 4);
    }

    /**
     * When neither flag 1073814482 nor flag 1074541164 with argument 16 is set, a launch needs a
     * loaded store or a defined priority. Otherwise any store status except 3 allows it.
     */
    public final boolean canLaunch() {
        Store store = this.playerContext.store;
        int unusedScope;
        unusedScope = FlagConstants.SCOPE;
        if (!this.flags.has(1073814482) && !this.flags.isEnabled(1074541164, 16)) {
            boolean isLoadedRaw = store.isLoaded();
            return isLoadedRaw || Store.isDefined(store.getPriority());
        }
        return store.getStatus() != 3;
    }

    public final void setPlaybackState(int state) {
        this.launchHelper.logTransition(state);
    }

    /**
     * Records 189, updates the repository, marks the helper as seeking and logs event 6. With flag
     * 1073828658 set, the byte string may be swapped through the resolver from rnmProvider. The
     * final string is reported. Code 1 maps to state 2, and any other code maps to 3.
     */
    public final void onPlaybackRequested(int code, ByteString2 byteString) {
        ByteString2 resolved;
        Repository repository = this.playerContext;
        Store store = repository.store;
        store.record(189);
        repository.update(Store.DEFAULT_SCOPE, 6);

        ShortsPlaybackController helper = this.launchHelper;
        helper.seeking = true;
        helper.logEvent(6);

        int unusedScope;
        unusedScope = FlagConstants.SCOPE;
        if (this.flags.has(1073828658)) {
            repository.store.record(112);

            // The resolver is skipped only when flag 1073828830 is set and the store is available.
            // A null result falls back to the input.
            if (!this.flags.has(1073828830) || !repository.store.isAvailable()) {
                CameraExecutor resolver = (CameraExecutor) this.rnmProvider.get();
                resolved = resolver.resolve(byteString, true);
                if (resolved == null) {
                    resolved = byteString;
                }
            } else {
                resolved = byteString;
            }

            // This compares references, so a distinct but equal string from the resolver still
            // records 113.
            if (byteString != resolved) {
                repository.store.record(113);
            }
        } else {
            resolved = byteString;
        }

        boolean reportStart;
        reportStart = code == 1;
        this.eventLogger.report(resolved);

        int finalState = reportStart ? 2 : 3;
        setPlaybackState(finalState);
    }

    /**
     * Resolves startup data from the stream and the launch token. It then writes six timing
     * fields, each with its presence bit, into the given ShortsStartupInfo builder, and ends with
     * the debug values from copyResultFlags.
     */
    public final void populateTiming(PlaybackStateProto2 stream, ProtoBuilder playbackState) {
        ShortsStartupData result = this.resultResolver.resolve(
                new ValueSupplier(stream, 14),
                this.disposable);

        long elapsedMs = stream.timestamp;
        playbackState.copyOnWrite();
        ShortsStartupInfo startupInfo = (ShortsStartupInfo) playbackState.instance;
        ShortsStartupInfo defaultInstance = ShortsStartupInfo.DEFAULT_INSTANCE;
        startupInfo.bitField |= 32768;
        startupInfo.timestampMs = elapsedMs;

        ShortsFirstPolicy resolver = this.resultResolver;
        boolean buffered = resolver.isBuffered(stream.bufferedSeconds);
        playbackState.copyOnWrite();
        ShortsStartupInfo startupInfo2 = (ShortsStartupInfo) playbackState.instance;
        startupInfo2.bitField |= 1024;
        startupInfo2.buffered = buffered;

        // Stored inverted: invalidPosition is true when the policy rejects the position.
        boolean positionInvalid = !resolver.isPositionValid(stream.positionSeconds);
        playbackState.copyOnWrite();
        ShortsStartupInfo startupInfo3 = (ShortsStartupInfo) playbackState.instance;
        startupInfo3.bitField |= 2048;
        startupInfo3.invalidPosition = positionInvalid;

        boolean ended = stream.isFinished;
        playbackState.copyOnWrite();
        ShortsStartupInfo startupInfo4 = (ShortsStartupInfo) playbackState.instance;
        startupInfo4.bitField |= 16384;
        startupInfo4.finished = ended;

        long positionSeconds = stream.positionSeconds;
        // Seconds become milliseconds; for example 12 s becomes 12000. The buffered value below is
        // converted the same way.
        long epoch = TimeUnit.SECONDS.toMillis(positionSeconds);
        playbackState.copyOnWrite();
        ShortsStartupInfo startupInfo5 = (ShortsStartupInfo) playbackState.instance;
        startupInfo5.bitField |= 65536;
        startupInfo5.positionMs = epoch;

        long bufferedSeconds = stream.bufferedSeconds;
        long bufferedEpoch = TimeUnit.SECONDS.toMillis(bufferedSeconds);
        playbackState.copyOnWrite();
        ShortsStartupInfo startupInfo6 = (ShortsStartupInfo) playbackState.instance;
        startupInfo6.bitField |= 131072;
        startupInfo6.bufferedMs = bufferedEpoch;

        copyResultFlags(result, playbackState);
    }
}
