/*
 * Keeps shorts-first eligibility in step with startup responses and entity-store updates. apply
 * runs on each startup response and, depending on flags, strips its commands and passes the first
 * shorts-first command to subscribeAndTrack. monitorEligibility sets up the subscriptions the
 * flags select, and each disposable goes into the shared disposables bag until dispose releases
 * them. The state helpers each return an EligibilityState built through a copy-on-write builder
 * and stamp the update time from the shared clock.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsFirstMonitor implements StartupResponseProcessor {
    private final ShortsExperiments experimentHolder;
    private final StartupExperiments accountState;
    /**
     * Every time read in the state helpers goes through this clock, both for expiry arithmetic and
     * for the updateTimestampMs stamp.
     */
    public final Clock clock;
    public final IdentityProvider playerSession;
    public final LazyValue eligibilityLazy;
    private final LazyValue entityModelLazy;
    private final LazyValue startupDataLazy;
    private final LazyValue eligibilityModelLazy;
    private final StartupResponseStore entityStore;
    private final EntityStoreFactory eligibilityMapper;
    /**
     * Wraps the injected executor; the streams use it in observeOn, and the future transforms and
     * callbacks use it as their executor.
     */
    public final TaskScheduler scheduler;
    public final ComponentArgs flags;
    private final LazyValue errorLoggerLazy;
    /**
     * Holds the disposable of each subscription made by subscribeAndTrack and monitorEligibility;
     * dispose releases them all through d().
     */
    public final bksw disposables;

    public ShortsFirstMonitor(ShortsExperiments shortsExperiments, StartupExperiments startupExperiments, Clock clock, IdentityProvider identityProvider, LazyValue eligibilityLazy, LazyValue entityModelLazy, LazyValue startupDataLazy, LazyValue eligibilityModelLazy, StartupResponseStore responseStore, EntityStoreFactory entityStoreFactory, Executor executor, ComponentArgs experimentFlags, LazyValue errorLoggerLazy) {
        this.experimentHolder = shortsExperiments;
        this.accountState = startupExperiments;
        this.clock = clock;
        this.playerSession = identityProvider;
        this.eligibilityLazy = eligibilityLazy;
        this.entityModelLazy = entityModelLazy;
        this.startupDataLazy = startupDataLazy;
        this.eligibilityModelLazy = eligibilityModelLazy;
        this.entityStore = responseStore;
        this.eligibilityMapper = entityStoreFactory;
        TaskScheduler defaultScheduler = SchedulerDefaults.DEFAULT;
        this.scheduler = new ExecutorTaskScheduler(new ExecutorAdapter(executor));
        this.flags = experimentFlags;
        this.errorLoggerLazy = errorLoggerLazy;
        this.disposables = new bksw();
    }

    /**
     * Bit 2 of flag 1074142848 decides whether downstream work moves to the scheduler. When that
     * bit is clear, the stream is returned as is and observers run on whichever thread emits.
     */
    private final EventStream observeOnMain(EventStream stream) {
        int marker = ExperimentFlagsInit.marker;
        return this.flags.hasFlag(1074142848, 2) ? stream.observeOn(this.scheduler) : stream;
    }

    /**
     * Filters each item, switches to the scheduler, then flatMaps it. The subscription is kept in
     * the bag so dispose can stop it.
     */
    private final void subscribeAndTrack(EventStream stream) {
        this.disposables.add(stream.filter(new SwitchingPredicate(this, 5)).observeOn(this.scheduler).flatMap(new SwitchingFunction3(this, 4)).subscribeWithCompletion(new SwitchingConsumer(17), new SwitchingConsumer(18), new SwitchingAction(10)));
    }

    /**
     * Has three outcomes. Under entity startup the commands list is always emptied. With bit 8 of
     * 1074142848 set and 1073820349 off, the first shorts-first command is tracked, and the
     * commands are emptied unless 1073828582 is on. In every other case the response is returned
     * unchanged.
     */
    @Override // unnamed.StartupResponseProcessor
    public final StartupResponse apply(StartupResponse response) {
        StartupExperiments experiments = this.accountState;
        if (experiments.useEntityStartup() || experiments.useEntityStartupOnly()) {
            MessageBuilder builder = response.toBuilder();
            builder.copyOnWrite();
            ((StartupResponse) builder.instance).commands = StartupResponse.emptyProtobufList();
            return (StartupResponse) builder.build();
        }
        ComponentArgs experimentFlags = this.flags;
        int marker = ExperimentFlagsInit.marker;
        if (experimentFlags.hasFlag(1074142848, 8) && !experimentFlags.isEnabled(1073820349)) {
            // The command is looked up in the incoming response before the copy with emptied
            // commands is built, so stripping cannot hide it.
            subscribeAndTrack(EventStream.of(findShortsFirstCommand(response)));
            if (!experimentFlags.isEnabled(1073828582)) {
                MessageBuilder strippedBuilder = response.toBuilder();
                strippedBuilder.copyOnWrite();
                ((StartupResponse) strippedBuilder.instance).commands = StartupResponse.emptyProtobufList();
                return (StartupResponse) strippedBuilder.build();
            }
        }
        return response;
    }

    /**
     * Renews the eligibility window. The expiry comes from the config when one is present with
     * presence bit 2 set, otherwise it is now plus durationMinutes. Example: now at epoch second
     * 1000 with 30 minutes gives 2800, which is written to both expirySeconds and
     * windowEndSeconds.
     */
    public final EligibilityState withShortsTiming(EligibilityState state, int durationMinutes, PauseConfig pauseConfig, Optional optional) {
        Instant expiry;
        optional.isPresent();
        Clock clock = this.clock;
        MessageBuilder builder = state.toBuilder();
        Instant now = clock.now();
        Instant currentExpiry = Instant.ofEpochSecond(state.expirySeconds);
        if (optional.isPresent() && (((StartToShortsEligibilityConfig) optional.get()).bitField0_ & 2) != 0) {
            expiry = Instant.ofEpochSecond(((StartToShortsEligibilityConfig) optional.get()).expirySeconds);
        } else {
            expiry = now.plus(Duration.ofMinutes(durationMinutes));
        }
        long expirySeconds = expiry.getEpochSecond();
        builder.copyOnWrite();
        EligibilityState expiryTarget = (EligibilityState) builder.instance;
        expiryTarget.bitField0_ |= 4;
        expiryTarget.expirySeconds = expirySeconds;
        long windowEndSeconds = expiry.getEpochSecond();
        builder.copyOnWrite();
        EligibilityState windowTarget = (EligibilityState) builder.instance;
        windowTarget.bitField0_ |= 8;
        windowTarget.windowEndSeconds = windowEndSeconds;
        // currentExpiry was read before the overwrite, so this tests the previous window. If that
        // window ended (old expiry 900, now 1000), the shown count restarts at 0 and any pause
        // expiry is cleared; inside a window that is still running, both carry over.
        if (!now.isBefore(currentExpiry)) {
            builder.copyOnWrite();
            EligibilityState countTarget = (EligibilityState) builder.instance;
            countTarget.bitField0_ |= 16;
            countTarget.shownCount = 0;
            builder.copyOnWrite();
            EligibilityState pauseTarget = (EligibilityState) builder.instance;
            // -129 is ~128, so this clears the pause-expiry presence bit while the value is
            // zeroed.
            pauseTarget.bitField0_ &= -129;
            pauseTarget.pauseExpirySeconds = 0L;
        }
        // A pause config replaces the threshold and duration. Without one, the pause expiry is
        // cleared but any earlier threshold and duration stay.
        if (pauseConfig != null) {
            int pauseThreshold = pauseConfig.pauseThreshold;
            builder.copyOnWrite();
            EligibilityState thresholdTarget = (EligibilityState) builder.instance;
            thresholdTarget.bitField0_ |= 32;
            thresholdTarget.pauseThreshold = pauseThreshold;
            int pauseDuration = pauseConfig.pauseDuration;
            builder.copyOnWrite();
            EligibilityState durationTarget = (EligibilityState) builder.instance;
            durationTarget.bitField0_ |= 64;
            durationTarget.pauseDuration = pauseDuration;
        } else {
            builder.copyOnWrite();
            EligibilityState pauseTarget = (EligibilityState) builder.instance;
            pauseTarget.bitField0_ &= -129;
            pauseTarget.pauseExpirySeconds = 0L;
        }
        // The clock is read a second time here, so the stamp can be slightly later than the now
        // used for the expiry.
        long epochMilli = clock.now().toEpochMilli();
        builder.copyOnWrite();
        EligibilityState timestampTarget = (EligibilityState) builder.instance;
        timestampTarget.bitField0_ |= 8192;
        timestampTarget.updateTimestampMs = epochMilli;
        return (EligibilityState) builder.build();
    }

    /**
     * An unchanged source id returns the same instance. A new id resets the per-source fields:
     * masks -129, -65, -33 and -17 clear presence bits 128, 64, 32 and 16, together with pause
     * expiry, pause duration, pause threshold and shown count. Experiment 45678259 also clears the
     * expiry (bit 4), and the update time is stamped.
     */
    public final EligibilityState withNewSourceId(String sourceId, EligibilityState state) {
        String currentSourceId = state.sourceId;
        sourceId.equals(currentSourceId);
        if (sourceId.equals(currentSourceId)) {
            return state;
        }
        MessageBuilder builder = state.toBuilder();
        builder.copyOnWrite();
        EligibilityState sourceTarget = (EligibilityState) builder.instance;
        sourceId.getClass();
        sourceTarget.bitField0_ |= 2;
        sourceTarget.sourceId = sourceId;
        builder.copyOnWrite();
        EligibilityState pauseTarget = (EligibilityState) builder.instance;
        pauseTarget.bitField0_ &= -129;
        pauseTarget.pauseExpirySeconds = 0L;
        builder.copyOnWrite();
        EligibilityState durationTarget = (EligibilityState) builder.instance;
        durationTarget.bitField0_ &= -65;
        durationTarget.pauseDuration = 0;
        builder.copyOnWrite();
        EligibilityState thresholdTarget = (EligibilityState) builder.instance;
        thresholdTarget.bitField0_ &= -33;
        thresholdTarget.pauseThreshold = 0;
        builder.copyOnWrite();
        EligibilityState countTarget = (EligibilityState) builder.instance;
        countTarget.bitField0_ &= -17;
        countTarget.shownCount = 0;
        ShortsExperiments shortsExperiments = this.experimentHolder;
        if (shortsExperiments.getBoolean(45678259L, false)) {
            builder.copyOnWrite();
            EligibilityState expiryTarget = (EligibilityState) builder.instance;
            expiryTarget.bitField0_ &= -5;
            expiryTarget.expirySeconds = 0L;
        }
        long epochMilli = this.clock.now().toEpochMilli();
        builder.copyOnWrite();
        EligibilityState timestampTarget = (EligibilityState) builder.instance;
        timestampTarget.bitField0_ |= 8192;
        timestampTarget.updateTimestampMs = epochMilli;
        return (EligibilityState) builder.build();
    }

    /**
     * Renews timing from a StartToShortsEntity only when it matches the state's source id and the
     * pause has ended. A null entity or an id mismatch returns the state unchanged.
     */
    public final EligibilityState updateStartToShorts(EligibilityState state, EntityModel entity) {
        if (entity != null) {
            String sourceId = state.sourceId;
            StartToShortsEntity startToShortsEntity = (StartToShortsEntity) entity;
            if (!sourceId.equals(startToShortsEntity.getEntityId())) {
                startToShortsEntity.getEntityId();
                return state;
            }
            // A pause expiry of 0 is the epoch, which is never after now, so a state that was
            // never paused always passes this check.
            if (!this.clock.now().isBefore(Instant.ofEpochSecond(state.pauseExpirySeconds))) {
                if (this.accountState.eligibilityEntityId() != null) {
                    int presenceBits = startToShortsEntity.data.bitField0_;
                    // When an eligibility entity id is configured, the entity must carry both
                    // presence bits 4 and 8; otherwise the state is kept as is.
                    if ((presenceBits & 4) == 0 || (presenceBits & 8) == 0) {
                        return state;
                    }
                }
                // Optional.empty makes withShortsTiming use the entity's duration rather than a
                // config expiry.
                state = withShortsTiming(state, startToShortsEntity.getStartToShortsDurationMinutes(), startToShortsEntity.getStartToShortsPauseConfig(), Optional.empty());
            }
        }
        return state;
    }

    /**
     * Only the first model result is used. An empty list still builds and returns a message, with
     * no fields changed and no new timestamp.
     */
    public final EligibilityState applyModelResults(EligibilityState state, EntityModel entity) {
        EligibilityState result;
        ShortsModelResultsEntity modelResultsEntity = (ShortsModelResultsEntity) entity;
        MessageBuilder builder = state.toBuilder();
        if (!modelResultsEntity.getModelResults().isEmpty()) {
            Clock clock = this.clock;
            Instant now = clock.now();
            ModelResult modelResult = (ModelResult) modelResultsEntity.getModelResults().get(0);
            int decision = BaseAction.enumFromNumber(modelResult.decision);
            // The state is marked eligible only when the decoded decision is 2; every other value,
            // including 0, marks it ineligible.
            if (decision == 0 || decision != 2) {
                builder.copyOnWrite();
                EligibilityState ineligibleTarget = (EligibilityState) builder.instance;
                ineligibleTarget.bitField0_ |= 2048;
                ineligibleTarget.modelEligible = false;
            } else {
                builder.copyOnWrite();
                EligibilityState eligibleTarget = (EligibilityState) builder.instance;
                eligibleTarget.bitField0_ |= 2048;
                eligibleTarget.modelEligible = true;
            }
            // Model expiry is now plus the result's ttl; for example, now 1000 and ttlSeconds 3600
            // give modelExpirySeconds 4600.
            Instant modelExpiry = now.plus(Duration.ofSeconds(modelResult.ttlSeconds));
            long epochSecond = modelExpiry.getEpochSecond();
            builder.copyOnWrite();
            EligibilityState expiryTarget = (EligibilityState) builder.instance;
            expiryTarget.bitField0_ |= 4096;
            expiryTarget.modelExpirySeconds = epochSecond;
            long epochMilli = clock.now().toEpochMilli();
            builder.copyOnWrite();
            EligibilityState timestampTarget = (EligibilityState) builder.instance;
            timestampTarget.bitField0_ |= 8192;
            timestampTarget.updateTimestampMs = epochMilli;
        }
        result = (EligibilityState) builder.build();
        return result;
    }

    /**
     * Resolved from the current identity on every call, so a call made after an identity change
     * returns that identity's store.
     */
    public final EntityStore getEligibilityModelSource() {
        IdentityProvider identityProvider = this.playerSession;
        return this.eligibilityMapper.forIdentity(identityProvider.currentIdentity());
    }

    /**
     * When bit 1 of 1073951387 is set, the eligibility model value already in hand is returned as
     * a completed future; otherwise the startup data is fetched asynchronously.
     */
    public final ListenableFuture fetchShortsFirstData() {
        ListenableFuture future;
        int marker = ExperimentFlagsInit.marker;
        if (this.flags.hasFlag(1073951387, 1)) {
            future = Futures.immediateFuture((EligibilityDataStore) this.eligibilityModelLazy.get());
        } else {
            future = ((AsyncValue) this.startupDataLazy.get()).fetch();
        }
        return future;
    }

    /**
     * With bit 128 of 1074410146 clear, the task completes at once unless the holder is present
     * with value case 1. With the bit set, the continuation runs even without a command and
     * receives null for both command and token.
     */
    public final CompletableTask buildStartupData(Optional optional) {
        optional.isPresent();
        int marker = ExperimentFlagsInit.marker;
        boolean flagEnabled = this.flags.hasFlag(1074410146, 128);
        if (!flagEnabled && optional.isEmpty()) {
            return CompletableTask.complete();
        }
        StartupCommandHolder holder = (StartupCommandHolder) optional.orElse(null);
        boolean hasCommand = holder != null && holder.valueCase == 1;
        if (!flagEnabled && !hasCommand) {
            return CompletableTask.complete();
        }
        StartupCommand command = (!hasCommand || holder == null) ? null : holder.valueCase == 1 ? (StartupCommand) holder.value : StartupCommand.DEFAULT_INSTANCE;
        final String token = command != null ? command.token : null;
        // The continuation receives the fetched data with the command and token and runs on the
        // scheduler; FileUtils.toCompletion turns the resulting future into the returned task.
        return FileUtils.toCompletion(FutureOps.transform(fetchShortsFirstData(), new AlignOverlayContinuation(this, command, token, 17), new SchedulerExecutor(this.scheduler, 7)));
    }

    public final Optional findShortsFirstCommand(StartupResponse response) {
        // The mapper itself yields an Optional, which is why orElse(Optional.empty()) is used when
        // no command matches the predicate.
        return (Optional) response.commands.stream().filter(new CommandPredicate(this, 20)).findFirst().map(new CommandMapper(12)).orElse(Optional.empty());
    }

    /**
     * A null entity logs nothing. Otherwise the callback runs on the scheduler once the data fetch
     * completes, and the transformed future is not kept.
     */
    public final void logEligibility(final EntityModel entity) {
        if (entity == null) {
            return;
        }
        FutureOps.transform(fetchShortsFirstData(), new SwitchingCallback(this, entity, 12, null), new SchedulerExecutor(this.scheduler, 7));
    }

    public final void logMonitorError(Throwable th) {
        ConfigHolder eventLogger2 = (ConfigHolder) this.errorLoggerLazy.get();
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        builder.category = 23;
        builder.setThrowable(th);
        // The exception message is appended with no separator, and a null message appends the text
        // "null" through String.valueOf.
        builder.setMessage("ShortsStartup ShortsFirstDataMonitor error first time handling ShortsFirstEligibilityEntityModel".concat(String.valueOf(th.getMessage())));
        eventLogger2.log(builder.build());
    }

    /**
     * Sets up several independent pieces in order, each gated by its own flag. Each call adds
     * another set of subscriptions to the bag, so repeated calls stack duplicates until dispose.
     */
    public final void monitorEligibility() {
        int marker = ExperimentFlagsInit.marker;
        ComponentArgs experimentFlags = this.flags;
        if (experimentFlags.getInt(1074025251) != 0) {
            boolean gateEnabled = experimentFlags.isEnabled(86823);
            long gateCount = experimentFlags.getLong(348968);
            // Proceeds when the gate flag is off or its count is below 6; a count of 5 proceeds
            // and a count of 6 skips.
            if (!gateEnabled || gateCount < 6L) {
                ListenableFuture entityFuture = ((EligibilityDataStore) this.entityModelLazy.get()).fetch();
                final ListenableFuture responseFuture = FileUtils.toFuture(this.entityStore.responses().first().map(new ResponseFunction(0)).orDefault(StartupResponse.DEFAULT_INSTANCE));
                // Both futures are passed to the callable so it can read their results after
                // whenAll finishes. The callable and the final callback both run on the scheduler.
                FutureOps.addCallback(FutureOps.whenAll(entityFuture, responseFuture).call(new CombinedResultCallable(this, entityFuture, responseFuture, 1), new SchedulerExecutor(this.scheduler, 7)), new SettingsMapper(this, 14), new SchedulerExecutor(this.scheduler, 7));
            }
        }
        if (experimentFlags.isEnabled(1073828811)) {
            // Runs the transform on the direct executor, so it runs on whichever thread completes
            // the fetch, not on the scheduler.
            FutureOps.transform(fetchShortsFirstData(), new ServiceCallDispatcher(10), MoreExecutors.directExecutor());
        }
        StartupExperiments experiments = this.accountState;
        if (experiments.useEntityStartup() || experiments.useEntityStartupOnly()) {
            bksw bag = this.disposables;
            bag.add(observeOnMain(getEligibilityModelSource().observeType(StartToShortsEntity.class)).subscribe(new EligibilityConsumer(this, 1), new MonitorConsumer(this, 18)));
            // Besides the type-wide subscription, a configured eligibility entity id adds a second
            // subscription scoped to that single key.
            if (experiments.eligibilityEntityId() != null) {
                String entityKey = EntityKeys.build(EligibilityEntityKeys.KEY_TYPE.value(), experiments.eligibilityEntityId());
                bag.add(observeOnMain(getEligibilityModelSource().forKey(entityKey).ofType(StartToShortsEntity.class).observe()).subscribe(new MonitorConsumer(this, 19), new MonitorConsumer(this, 20)));
            }
        } else {
            ShortsExperiments shortsExperiments = this.experimentHolder;
            if (shortsExperiments.isResumeToShortsEnabled() || shortsExperiments.isShortsTargetedEnabled()) {
                // Bit 4 feeds filtered responses through subscribeAndTrack here. With bit 8 set
                // and bit 4 clear, no response subscription is made, because apply tracks the
                // command from each startup response. With both bits clear, distinct responses are
                // flatMapped.
                if (experimentFlags.hasFlag(1074142848, 4)) {
                    subscribeAndTrack(this.entityStore.responses().filter(new SwitchingPredicate(this, 6)).map(new SwitchingFunction3(this, 3)).doOnError(new SwitchingConsumer(16)));
                } else if (!experimentFlags.hasFlag(1074142848, 8)) {
                    this.disposables.add(observeOnMain(this.entityStore.responses()).map(new ResponseFunction(0)).distinct().flatMap(new SwitchingMapper(this, 7)).subscribe(new LoggingConsumer(14), new LoggingConsumer(15)));
                }
                this.disposables.add(observeOnMain(getEligibilityModelSource().observeType(StartToShortsEntity.class)).subscribe(new EntityConsumer(this, 4), new LoggingConsumer(16)));
            }
        }
        // The model-results and startup-entity subscriptions below are added on either branch when
        // their experiments are on.
        if (this.experimentHolder.isModelResultsEnabled()) {
            this.disposables.add(observeOnMain(getEligibilityModelSource().observeType(ShortsModelResultsEntity.class)).subscribe(new MonitorConsumer(this, 16), new SwitchingConsumer(14)));
        }
        if (experiments.getBoolean(45626862L, false)) {
            this.disposables.add(observeOnMain(getEligibilityModelSource().observeType(ShortsStartupEntity.class)).subscribe(new MonitorConsumer(this, 17), new SwitchingConsumer(15)));
        }
    }

    public final void dispose() {
        this.disposables.d();
    }
}
