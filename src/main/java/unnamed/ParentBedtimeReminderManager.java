/*
 * Manages per-account bedtime reminder settings backed by two stores: a parent-set schedule and a
 * map of schedules keyed by account id. Reads resolve the current account's entry from the map,
 * fall back to the parent schedule, and may apply a default bedtime. Writes go through update
 * functions on the account store, and an experiment flag read on each call picks between a flagged
 * path and a legacy path. The constructor queues a background task and runs a first sync; identity
 * and account events republish the account id and sync again. Observers combine both stores'
 * change streams with the account-id subscription set.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ParentBedtimeReminderManager implements SubscriptionOwner {
    private final Executor executor;
    /**
     * Holder for the parent-set store; the value its store yields is cast to a BedtimeSchedule.
     */
    public final Binding parentSettingsSource;
    /**
     * Holder for the store that maps account ids to schedules; every write in this class goes
     * through its update.
     */
    private final Binding accountSettingsSource;
    private final ExperimentFlags configStore;
    public final ProfileRequest accountProvider;
    public final AccountsProvider clientConfig;
    public final ComponentArgs experimentFlags;
    public final ExperimentFlags3 resources;
    /**
     * Its isEnabled result picks between the flagged and legacy code paths in most methods below.
     */
    public final ConfigHolder3 experimentConfig;
    /**
     * Built from the account id current at construction; handleEvent republishes new ids to it,
     * and both observe methods combine it with the store streams.
     */
    private final SubscriptionSet subscriptions;
    public final ParentSetFetcher reminderLogger;
    public BedtimeStatus syncStatus;

    public ParentBedtimeReminderManager(Binding parentSettings,
                                        Binding accountSettings,
                                        Binding config3,
                                        ComponentArgs experimentFlags,
                                        ProfileRequest accountProvider,
                                        Executor executor,
                                        Config config,
                                        EventBus eventBus,
                                        ExperimentFlags configStore,
                                        ExperimentFlags3 resources,
                                        AccountsProvider clientConfig,
                                        ConfigHolder3 experimentConfig,
                                        ParentSetFetcher reminderLogger) {
        this.syncStatus = BedtimeStatus.UNKNOWN;
        this.parentSettingsSource = parentSettings;
        this.accountSettingsSource = accountSettings;
        this.experimentFlags = experimentFlags;
        this.accountProvider = accountProvider;
        this.clientConfig = clientConfig;
        this.executor = executor;
        this.configStore = configStore;
        this.resources = resources;
        String accountId = accountProvider.getIdentity().getId();
        // Later identity changes reach the subscription set only through publish in handleEvent.
        this.subscriptions = new PreferenceStore(accountId).serialized();
        this.experimentConfig = experimentConfig;
        this.reminderLogger = reminderLogger;
        // The background task is queued before the first sync starts, so settings are requested as
        // soon as the manager exists.
        executor.execute(new ReminderManagerRunnable(this, config3, config, eventBus, 0));
        syncSettings();
    }

    // Maps the account id into one of 8192 buckets.
    public static int accountBucket(ElementsLoggingContext accountContext) {
        // Masking with 8191 keeps the low 13 bits of the hash, so negative hash codes still land
        // in 0 to 8191.
        return accountContext.getId().hashCode() & 8191;
    }

    static void access$6800(Throwable e) {
        // Only logs the failure with its cause; nothing is rethrown.
        LogUtil.error("Failed to store parent set bedtime reminder settings", e);
    }

    public static boolean not(boolean value) {
        return !value;
    }

    public static final ReminderSettings settingsForAccount(AccountSettingsMap accountSettings,
                                                            BedtimeSchedule defaultSettings,
                                                            String accountId) {
        // Falls back to the given default only when the key is absent, and applies no default
        // bedtime, unlike getSettingsOrDefault.
        Map settingsMap = Collections.unmodifiableMap(accountSettings.entries);
        BedtimeSchedule settings = (BedtimeSchedule) settingsMap.getOrDefault(accountId, defaultSettings);
        return new ReminderSettings(settings);
    }

    // Returns 1 when the experiment is off or targets another account bucket, else 2 or 3 by its value.
    public final int getBedtimeState() {
        ElementsLoggingContext accountContext = this.accountProvider.getIdentity();
        int experimentFlag = ExperimentFlagsInit.marker;
        ComponentArgs experimentFlags = this.experimentFlags;
        int bedtimeExperiment = experimentFlags.getInt(131973);
        // Incognito identities and an experiment value of 0 both mean the reminder is off.
        if (accountContext.isIncognito() || bedtimeExperiment == 0) {
            return 1;
        }
        int accountBucketExperiment = experimentFlags.getInt(852871);
        // The reminder applies only when the account's bucket equals the experiment's bucket; for
        // example an id hashing to 8200 lands in bucket 8, so the flag must be 8.
        if (accountBucket(accountContext) != accountBucketExperiment) {
            return 1;
        }
        // Experiment value 1 gives 2, and any other nonzero value gives 3.
        return bedtimeExperiment == 1 ? 2 : 3;
    }

    public final BedtimeSchedule withDefaultBedtime(BedtimeSchedule schedule) {
        // A null, unset or non-qualifying schedule is returned as is; otherwise a rebuilt copy
        // comes back with enabled set to true and endHour set to 1320, with presence bits 1 and 2
        // recording those two fields.
        if (schedule == null || schedule.unset || !PlaybackUtils.appliesDefaultBedtime(this.accountProvider.getIdentity())) {
            return schedule;
        }
        MessageBuilder builder = schedule.toBuilder();
        builder.copyOnWrite();
        BedtimeSchedule instance = (BedtimeSchedule) builder.instance;
        instance.presenceBits |= 1;
        instance.enabled = true;
        builder.copyOnWrite();
        BedtimeSchedule instance2 = (BedtimeSchedule) builder.instance;
        instance2.presenceBits |= 2;
        instance2.endHour = 1320;
        return (BedtimeSchedule) builder.build();
    }

    public final BedtimeSchedule getParentSettings() {
        // Uses the parent schedule as the fallback for the current account's entry.
        return this.getSettingsOrDefault((BedtimeSchedule) ((Clock) this.parentSettingsSource.get()).getValue());
    }

    public final BedtimeSchedule getSettingsOrDefault(BedtimeSchedule fallback) {
        String accountId = this.accountProvider.getIdentity().getId();
        AccountSettingsMap accountSettings = (AccountSettingsMap) ((Clock) this.accountSettingsSource.get()).getValue();
        Map settingsMap = Collections.unmodifiableMap(accountSettings.entries);
        Object value = null;
        BedtimeSchedule settings;
        // The account's entry is used only when its key is present with a non-null value;
        // otherwise the fallback is used, and in both cases the result goes through
        // withDefaultBedtime.
        if (Collections.unmodifiableMap(settingsMap).containsKey(accountId)) {
            Map original = Collections.unmodifiableMap(settingsMap);
            value = original.get(accountId);
            if (value != null) {
                settings = (BedtimeSchedule) value;
            } else {
                settings = fallback;
            }
        } else {
            settings = fallback;
        }
        return this.withDefaultBedtime(settings);
    }

    public final ReminderSettings getSettings() {
        AccountSettingsMap accountSettings = (AccountSettingsMap) ((Clock) this.accountSettingsSource.get()).getValue();
        BedtimeSchedule parentSettings = (BedtimeSchedule) ((Clock) this.parentSettingsSource.get()).getValue();
        String accountId = this.accountProvider.getIdentity().getId();
        // Resolves the account entry over the parent schedule without the default-bedtime step.
        ReminderSettings settings = settingsForAccount(accountSettings, parentSettings, accountId);
        // When shouldShowDialog holds, the settings are rebuilt with the reminder flag taken from
        // resources.
        if (this.shouldShowDialog(settings)) {
            ReminderSettingsBuilder builder = settings.toBuilder();
            boolean reminderFlag = this.resources.getReminderFlag();
            builder.setFlag(reminderFlag);
            return builder.build();
        }
        return settings;
    }

    final ListenableFuture applyToSettings(Function updater) {
        // Flagged write path: delegates to fetchSettings with the flag set to true.
        return this.fetchSettings(updater, true);
    }

    // Op code -1 asks for the handled event types; 0 and 1 deliver an event.
    @Override
    public final Class[] handleEvent(Class eventType, Object event, int opCode) {
        ElementsLoggingContext accountContext;
        String accountId;
        switch (opCode) {
            case -1:
                return new Class[]{IdentityEvent.class, AccountEvent.class};
            case 0:
                // Both event types are handled the same way: the current account id is published
                // to the subscription set before a fresh sync.
                IdentityEvent identityEvent = (IdentityEvent) event;
                accountContext = this.accountProvider.getIdentity();
                accountId = accountContext.getId();
                this.subscriptions.publish(accountId);
                this.syncSettings();
                return null;
            case 1:
                AccountEvent accountEvent = (AccountEvent) event;
                accountContext = this.accountProvider.getIdentity();
                accountId = accountContext.getId();
                this.subscriptions.publish(accountId);
                this.syncSettings();
                return null;
            default:
                // Any other op code is unsupported and throws.
                throw new IllegalStateException(BufferedRangeUtil.concat(opCode, "unsupported op code: "));
        }
    }

    public final ListenableFuture fetchSettings(Function updater, boolean flag) {
        // Wraps the updater together with the flag and hands it to the account store's update,
        // returning that store's future.
        return ((Clock) this.accountSettingsSource.get()).update(new SettingsUpdateFunction(this, flag, updater, 1));
    }

    public final ListenableFuture fetchSettingsUnflagged(Function updater) {
        Binding binding = this.accountSettingsSource;
        // Legacy write path: uses the same store update, but through a map-level wrapper that
        // carries no flag.
        return ((Clock) binding.get()).update(new SettingsMapUpdateFunction(this, updater, 2));
    }

    public final Completion observeReminder(boolean enabled) {
        ListenableFuture future;
        boolean flagValue = this.experimentConfig.isEnabled();
        // The experiment flag picks the updater variant: op 3 on the flagged path, op 1 on the
        // legacy path.
        if (flagValue) {
            future = this.applyToSettings(new EnabledSettingUpdater(enabled, 3));
        } else {
            future = this.fetchSettingsUnflagged(new EnabledSettingUpdater(enabled, 1));
        }
        int flag = 3;
        // The returned completion drops the written value, while the shared callback separately
        // observes the outcome of the write.
        Completion observable = PlaybackUtils.observe(future).mapValue(new ErrorLogConsumer(flag)).ignoreValue();
        FutureCallbacks.addCallback(future, new ReminderCallback(0));
        return observable;
    }

    public final Completion observeReminderAt(boolean enabled, long timestamp) {
        ListenableFuture future;
        boolean flagValue;
        flagValue = this.experimentConfig.isEnabled();
        if (flagValue) {
            // The timestamp travels with the enabled value into the updater; the flagged path uses
            // op 1 and the legacy path op 0.
            future = this.applyToSettings(new TimedSettingUpdater(enabled, timestamp, 1));
        } else {
            future = this.fetchSettingsUnflagged(new TimedSettingUpdater(enabled, timestamp, 0));
        }
        Completion observable = PlaybackUtils.observe(future).flatMapCompletion(new CompletionMapper(1));
        FutureCallbacks.addCallback(future, new ReminderCallback(0));
        return observable;
    }

    public final FlagValueWrapper observeSettings() {
        FlagValueWrapper parentObservable = ((Clock) this.parentSettingsSource.get()).observe();
        FlagValueWrapper accountObservable = ((Clock) this.accountSettingsSource.get()).observe();
        // Each store stream passes through distinct before being combined with the subscription
        // set by a combiner bound to this manager.
        FlagValueWrapper flag = parentObservable.distinct();
        accountObservable = accountObservable.distinct();
        TripleArgFunction combiner = new TripleArgFunction(this, 1);
        return FlagValueWrapper.combine(flag, accountObservable, this.subscriptions, combiner);
    }

    public final FlagValueWrapper observeSettingsChanges() {
        FlagValueWrapper parentObservable = ((Clock) this.parentSettingsSource.get()).observe();
        FlagValueWrapper accountObservable = ((Clock) this.accountSettingsSource.get()).observe();
        MultiArgMapper mapper = new MultiArgMapper(this, 1);
        // Same combination as observeSettings but with a different combiner object.
        return FlagValueWrapper.combine(parentObservable.distinct(), accountObservable.distinct(), this.subscriptions, mapper);
    }

    final void syncSettings() {
        Binding binding = this.parentSettingsSource;
        // When the flag is on, signed-in account identities first run an account-specific chain;
        // other identities start from an already completed false.
        boolean config33 = this.experimentConfig.isEnabled();
        if (config33) {
            ProfileRequest accountProv1 = this.accountProvider;
            ElementsLoggingContext accountContext = accountProv1.getIdentity();
            boolean hasAccountIdentity = accountContext instanceof AccountIdentity;
            final ListenableFuture futureA1 = hasAccountIdentity
                    ? FutureUtils.submit(new AccountCallable(this, accountContext, 6, null), executor)
                    : Futures.immediateFuture(false);
            FutureWrapper futureB = FutureWrapper.from(futureA1);
            // The two sync steps run in sequence on the executor, step 1 before step 0.
            FutureWrapper futureC = futureB.then(new ReminderSyncStep(this, 1), executor);
            FutureWrapper futureD = futureC.then(new ReminderSyncStep(this, 0), executor);
            ReminderFailureCallback callback = new ReminderFailureCallback(0);
            FutureCallbacks.addCallback(futureD, executor, new ReminderCallback(2), callback);
        }
        boolean flag = this.experimentConfig.isEnabled();
        if (flag) {
            ListenableFuture futureA2 = ((Clock) binding.get()).fetch();
            ListenableFuture futureA3 = ((Clock) this.accountSettingsSource.get()).fetch();
            // The combining callable runs only after both fetches succeed; if either fails, the
            // combined future fails too.
            com.google.common.util.concurrent.Futures.FutureCombiner sep = Futures.whenAllSucceed(futureA2, futureA3);
            CombinedSettingsCallable mapperFn = new CombinedSettingsCallable(this, futureA2, futureA3, 5);
            ListenableFuture futureMapped = sep.call(mapperFn, executor);
            // The remote sync future is chained after the mapped fetch, and the UI callback is
            // attached to the chained result.
            ListenableFuture syncFuture = PlaybackUtils.createSyncFuture(this.accountProvider.getIdentity(), this.clientConfig, this.configStore.getValue(), executor);
            futureMapped = FutureResults.chain(futureMapped, syncFuture);
            SyncResultCallback updateCallback = new SyncResultCallback(this, 2);
            FutureCallbacks.addUiCallback(futureMapped, updateCallback);
        } else {
            // Legacy path fetches only the parent store and maps the result before the same remote
            // sync.
            ListenableFuture futureA4 = ((Clock) binding.get()).fetch();
            ParentSettingsMapper mapperCallback = new ParentSettingsMapper(this, 0);
            Executor mainExec = InlineExecutor.INSTANCE;
            // This mapping uses InlineExecutor.INSTANCE rather than the shared executor.
            ListenableFuture futureMapped2 = FutureUtils.transform(futureA4, mapperCallback, mainExec);
            ListenableFuture syncFuture2 = PlaybackUtils.createSyncFuture(this.accountProvider.getIdentity(), this.clientConfig, this.configStore.getValue(), executor);
            futureMapped2 = FutureResults.chain(futureMapped2, syncFuture2);
            LegacySyncCallback updateCallback2 = new LegacySyncCallback(this, 1);
            FutureCallbacks.addUiCallback(futureMapped2, updateCallback2);
        }
    }

    final void updateHour(int hour) {
        // The hour goes through op 1 on the flagged path and op 0 on the legacy path; both paths
        // report to the same shared callback.
        boolean flag = this.experimentConfig.isEnabled();
        if (flag) {
            ListenableFuture futureA = this.applyToSettings(new TimeSettingUpdater(hour, 1));
            FutureCallbacks.addCallback(futureA, new ReminderCallback(0));
        } else {
            ListenableFuture futureA2 = this.fetchSettingsUnflagged(new TimeSettingUpdater(hour, 0));
            FutureCallbacks.addCallback(futureA2, new ReminderCallback(0));
        }
    }

    final void updateMinute(int minute) {
        // The minute goes through op 2 on the flagged path and op 3 on the legacy path.
        boolean flag = this.experimentConfig.isEnabled();
        if (flag) {
            ListenableFuture futureA = this.applyToSettings(new TimeSettingUpdater(minute, 2));
            FutureCallbacks.addCallback(futureA, new ReminderCallback(0));
        } else {
            ListenableFuture futureA2 = this.fetchSettingsUnflagged(new TimeSettingUpdater(minute, 3));
            FutureCallbacks.addCallback(futureA2, new ReminderCallback(0));
        }
    }

    public final boolean isUnsupervised() {
        ElementsLoggingContext accountContext = this.accountProvider.getIdentity();
        // Negates the identity's supervised flag, so reminder checks that call this method are
        // false for supervised accounts.
        return not(accountContext.isSupervised());
    }

    public final boolean isReminderEnabled() {
        boolean config33 = this.experimentConfig.isEnabled();
        // The flagged path reads enabled through ReminderSettings, which may take it from the
        // extras; the legacy path reads the raw field of the account schedule resolved with the
        // default bedtime.
        if (config33) {
            return this.isUnsupervised() && this.getSettings().isEnabled();
        }
        return this.isUnsupervised() && this.getParentSettings().enabled;
    }

    public final boolean isScheduled() {
        // Not gated by the experiment flag: true only for unsupervised accounts whose extras are
        // flagged.
        return this.isUnsupervised() && this.getSettings().isCustomized();
    }

    public final boolean isAutoEnabled() {
        boolean config33 = this.experimentConfig.isEnabled();
        if (config33) {
            // The reminder must be enabled first; muted is then read from the same source the flag
            // selects.
            return this.isReminderEnabled() && this.getSettings().isMuted();
        }
        return this.isReminderEnabled() && this.getParentSettings().muted;
    }

    public final boolean isReminderPaused() {
        boolean config33 = this.experimentConfig.isEnabled();
        if (config33) {
            // Unlike the other checks, this one does not consult the supervised state.
            return this.getSettings().isActiveForChild();
        }
        return this.getParentSettings().activeForChild;
    }

    public final boolean shouldShowDialog(ReminderSettings settings) {
        boolean unset = settings.isUnset();
        // Unset settings never trigger the dialog; otherwise the identity decides, through the
        // same check that gates the default bedtime.
        if (unset) return false;
        ElementsLoggingContext context = this.accountProvider.getIdentity();
        return PlaybackUtils.appliesDefaultBedtime(context);
    }

    public final void setEnabled(boolean enabled) {
        boolean flag = this.experimentConfig.isEnabled();
        if (flag) {
            // The op codes differ from observeReminder's: 0 on the flagged path and 2 on the
            // legacy path here, against 3 and 1 there.
            ListenableFuture futureA = this.applyToSettings(new EnabledSettingUpdater(enabled, 0));
            FutureCallbacks.addCallback(futureA, new ReminderCallback(0));
        } else {
            ListenableFuture futureA2 = this.fetchSettingsUnflagged(new EnabledSettingUpdater(enabled, 2));
            FutureCallbacks.addCallback(futureA2, new ReminderCallback(0));
        }
    }
}
