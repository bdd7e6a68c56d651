/*
 * Builds the watch page's derived streams once in the constructor, taking watch-next data from the
 * graph builder and the rest from the player state source. Each player-derived stream goes through
 * replay followed by replayLatest or shareLatest. loggerFlowable also runs a doOnNext side effect
 * and a switchMap built from this controller. In iB the controller calls d on its bksw holder and
 * subscribes loggerFlowable afresh, and iJ calls d again. The subscribe helpers attach log sinks
 * on the configured scheduler.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import internal.org.jni_zero.JniInit;

import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class WatchPageController implements SlimStatusBarEventHandler {
    public final ReelState watchNextResponses;
    public final ReelState playerResponses;
    public final ReelState loggerFlowable;
    public final ReelState playbackExceptions;
    public final Config config;
    public final ScreenStateTracker screenStateTracker;
    public final ViewModelHolder eventLogger;
    public final Navigator navigator;
    public Optional pendingValue;
    /**
     * Receives the loggerFlowable subscription through e in iB; iB and iJ both call d on it.
     */
    final bksw disposables;
    public final ReelState watchNextForLogging;

    public WatchPageController(
        GraphBuilder graphBuilder,
        ServiceHolder playerStateSource,
        ScreenStateTracker screenStateTracker,
        Navigator navigator,
        ViewModelHolder eventLogger,
        Config computeScheduler
    ) {
        this.pendingValue = Optional.empty();
        this.screenStateTracker = screenStateTracker;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
        this.config = computeScheduler;

        // The only stream taken from the graph builder rather than the player source;
        // EmptySupplier with selector 1 is passed to startWith after the ChainedMapper 18 mapping.
        this.watchNextResponses = graphBuilder.observe()
            .map(new ChainedMapper(18))
            .startWith(new EmptySupplier(1));

        Object playerSource = playerStateSource.value;
        // Becomes playerResponses: ChainedMapper 19, with distinctUntilChanged dropping
        // consecutive repeats before the replay steps.
        ReelState watchNextLogging =
            ((ReelState) playerSource)
                .map(new ChainedMapper(19))
                .distinctUntilChanged()
                .replay()
                .replayLatest();

        this.playerResponses = watchNextLogging;

        // Becomes watchNextForLogging: ChainedMapper 20 over the same source, without
        // distinctUntilChanged, so consecutive repeats are kept.
        ReelState watchNextLoggerStream =
            ((ReelState) playerSource)
                .map(new ChainedMapper(20))
                .replay()
                .replayLatest();

        this.watchNextForLogging = watchNextLoggerStream;

        final PlayerDataMapper playbackExceptionsLocal =
            new PlayerDataMapper(1);

        // Ends in shareLatest, whereas the two streams above end in replayLatest.
        this.playbackExceptions =
            ((ReelState) playerSource)
                .map(playbackExceptionsLocal)
                .replay()
                .shareLatest();

        final PlayerDataMapper unused =
            new PlayerDataMapper(0);

        ((ReelState) playerSource)
            .map(unused)
            .replay()
            .shareLatest();

        this.disposables = new bksw();

        // Order matters: map builds a value with this controller, doOnNext runs
        // PlayerEventConsumer2 selector 9 on each result, and switchMap replaces the inner stream
        // on every new player value.
        ReelState stateChanges =
            ((ReelState) playerSource)
                .map(new WatchLayoutFunction(this, 13))
                .doOnNext(new PlayerEventConsumer2(this, 9))
                .switchMap(new WatchLayoutFunction(this, 14));

        final ChainedMapper loggerExtractor =
            new ChainedMapper(17);

        this.loggerFlowable =
            stateChanges.map(loggerExtractor)
                .replay()
                .replayLatest();
    }

    /**
     * Maps each item through a WatchLayoutFunction holding the lookup with selector 12;
     * resolveOrTimeout builds its pipeline on this.
     */
    public static ReelState bindToLogger(
        ReelState variant,
        ValueLookup logger
    ) {
        WatchLayoutFunction mapper =
            new WatchLayoutFunction(logger, 12);

        return variant.map(mapper);
    }

    /**
     * Returns ReelState.empty() for an empty Optional; otherwise the Optional must hold
     * LoggedWatchPageData, and the mapper's result must be a ReelState or the cast throws.
     */
    public static ReelState applyIfPresent(
        Optional gate,
        Function mapper
    ) {
        if (!gate.isPresent()) {
            return ReelState.empty();
        }

        return (ReelState) mapper.apply(
            ((LoggedWatchPageData) gate.get())
        );
    }

    /**
     * Wraps the source in a ReelCompletion whose consumer, CaseDispatchFunction2 selector 17,
     * carries the sink and scheduler, and returns the resulting subscription; both public
     * subscribe methods pass this.config here.
     */
    private static final SubscriptionHandle subscribeBinding(
        ReelState source,
        Config scheduler,
        LogSink logger
    ) {
        CaseDispatchFunction2 consumer =
            new CaseDispatchFunction2(logger, scheduler, 17);

        Completion seen =
            new ReelCompletion(source, consumer);

        CallbackAction errorHandler =
            JniInit.p;

        return seen.subscribe();
    }

    @Override
    public void fF(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void fY(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void gd(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void gf(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void iB(LifecycleOwner lifecycleOwner) {
        bksw subscriptions = this.disposables;
        subscriptions.d();

        // The fresh subscription is taken only after d runs on the same holder and is then passed
        // to e, so each iB call starts from that d call.
        Subscription unsubscriber = this.loggerFlowable.subscribe();
        subscriptions.e(unsubscriber);
    }

    @Override
    public void iI() {
        // Pairs with the unregister in iw.
        SlimStatusBarEventHandler.super.iI();
    }

    /**
     * Drops every held subscription, including the one added in iB.
     */
    @Override
    public void iJ(LifecycleOwner lifecycleOwner) {
        this.disposables.d();
    }

    @Override
    public void iw() {
        SlimStatusBarEventHandler.super.iw();
    }

    /**
     * Attaches the sink to watchNextForLogging, the ChainedMapper 20 stream.
     */
    public final SubscriptionHandle subscribeWatchNext(LogSink logger) {
        return subscribeBinding(this.watchNextForLogging, this.config, logger);
    }

    /**
     * Binds the stream to the spec's target, then applies skipStale and observeOn this.config. An
     * ImmediateStrategy returns its own start result, a DeferredStrategy returns deferred.start(),
     * and any other strategy throws RuntimeException.
     */
    public final SubscriptionHandle resolveOrTimeout(ReelState logger, LoggingSpec config) {
        Config schedulerRef = this.config;

        ReelState bound =
            bindToLogger(logger, config.target())
                .skipStale()
                .observeOn(schedulerRef);

        LoggingStrategy strategy = config.strategy();
        // Throws NullPointerException when the spec returns no strategy.
        strategy.getClass();

        Objects.checkIndex(0, 3);
        if (strategy instanceof ImmediateStrategy) {
            return ((ImmediateStrategy) strategy).start();
        }
        if (!(strategy instanceof DeferredStrategy)) {
            throw new RuntimeException(null, null);
        }
        DeferredStrategy deferred = (DeferredStrategy) strategy;
        ReelState shared =
            AssemblyHooks.wrap(bound.switchMap(new LoggerStreamFunction(1)).distinctUntilChanged());
        TimeUnit unit = TimeUnit.NANOSECONDS;
        Config computation = SchedulerPool.defaultScheduler;
        ArgumentChecks.verifyPositive(1, "subscriberCount");
        unit.getClass();
        computation.getClass();
        shared.refCount();
        CallbackAction completionAction = JniInit.j;
        return deferred.start();
    }

    /**
     * Subscribes playbackExceptions, the PlayerDataMapper selector 1 stream, not the
     * playerResponses field.
     */
    public final SubscriptionHandle subscribePlayerResponse(LogSink logger) {
        return subscribeBinding(this.playbackExceptions, this.config, logger);
    }
}
