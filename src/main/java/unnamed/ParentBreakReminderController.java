/*
 * Keeps the parent-set break reminder settings of the current account: whether reminders are on
 * and the interval between breaks in minutes. Reads come from the playback settings map keyed by
 * account id and fall back to default settings. They go through SettingsSnapshot when the feature
 * flag and a server override are both active. Writes are submitted as tasks to the settings store
 * and reported through change callbacks, while sendEnabledEvent and sendLimitEvent log client
 * events. The controller registers with the event bus and refreshes on construction, then
 * republishes its values on the two subjects after sign-in and account events.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ParentBreakReminderController implements SubscriptionOwner
{
    public final SettingsStore settingsSource;
    public final ProfileRequest accountProvider;
    private final LogEventSink eventLogger;
    private final ExperimentSource experiments;
    public final AccountsProvider clock;
    public final Executor executor;
    private final ExperimentFlags settingsRepository;
    public final ConfigHolder3 flags;
    public final ParentSetFetcher parentSetFetcher;
    /**
     * Receives the effective enabled value each time refreshSubjects runs.
     */
    public final ValueSubject enabledSubject;
    /**
     * Receives the effective interval in minutes each time refreshSubjects runs.
     */
    public final ValueSubject limitSubject;
    
    public ParentBreakReminderController(final SettingsStore settingsSource, final ProfileRequest accountProvider, final EventBus eventBus, final LogEventSink eventLogger, final ExperimentSource experiments, final AccountsProvider clock, final Executor executor, final ExperimentFlags settingsRepository, final ConfigHolder3 flags, final ParentSetFetcher parentSetFetcher) {
        this.enabledSubject = new ValueSubject();
        this.limitSubject = new ValueSubject();
        this.settingsSource = settingsSource;
        this.accountProvider = accountProvider;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        this.clock = clock;
        this.executor = executor;
        this.settingsRepository = settingsRepository;
        this.flags = flags;
        this.parentSetFetcher = parentSetFetcher;
        // Registration and the first refresh run only after every field is assigned, because
        // scheduleRefresh reads the account provider, settings source, flags and executor set
        // above.
        eventBus.register(this);
        this.scheduleRefresh();
    }
    
    public static void onStoreError(final Throwable t) {
        // Logs the failure and returns without rethrowing.
        Logger2.e("Failed to store parent set break reminder settings", t);
    }
    
    private final SettingsSnapshot loadSettings() {
        final PlaybackSettings playbackSettings = (PlaybackSettings)settingsSource.getPlaybackSettings();
        final String accountId = this.accountProvider.getAccount().getAccountId();
        final ParentSettings default1 = ParentSettings.DEFAULT;
        // An account with no entry in the map gets ParentSettings.DEFAULT instead of null.
        final ParentSettings parentSettings = (ParentSettings)playbackSettings.settingsByAccount.get(accountId);
        ParentSettings default2;
        if ((parentSettings != null)) {
            default2 = parentSettings;
        }
        else {
            default2 = default1;
        }
        return new SettingsSnapshot(default2);
    }
    
    /**
     * Resolves the interval in this order. First comes the server override when hasServerOverride
     * holds. Next is the stored value when bit 0x2 of the stored flags is set. Then comes the
     * offline experiment's break interval when bit 0x1000 of its flags is set, using
     * IntervalConfig.DEFAULT if that field is null. Otherwise the result is 60. For example, an
     * account with nothing stored and no experiment interval gets 60.
     */
    public final int getIntervalMinutes() {
        final SettingsSnapshot loadSettings = this.loadSettings();
        if (!this.hasServerOverride(loadSettings)) {
            final ParentSettings settings = loadSettings.settings;
            if ((settings.flags & 0x2) != 0x0) {
                return settings.intervalMinutes;
            }
            final OfflineSettings offlineSettings = OfflineUtils.getOfflineSettings(this.experiments);
            if ((offlineSettings.flags & 0x1000) != 0x0) {
                final IntervalConfig breakInterval = offlineSettings.breakInterval;
                IntervalConfig default1;
                if (breakInterval == null) {
                    default1 = IntervalConfig.DEFAULT;
                }
                else {
                    default1 = breakInterval;
                }
                return default1.minutes;
            }
            return 60;
        }
        else {
            return loadSettings.getIntervalMinutes();
        }
    }
    
    public final ListenableFuture fetchSettingsFuture() {
        // Each call starts a fresh settings read, and the ProtoMutator2 step runs on this
        // controller's executor.
        return FutureUtils.transformAsync(this.settingsSource.getSettingsFuture(), new ProtoMutator2(this, 6), this.executor);
    }
    
    public final ListenableFuture fetchIntervalFuture() {
        // Builds on a new fetchSettingsFuture call rather than on a cached result, then adds a
        // second ProtoMutator2 step.
        return FutureUtils.transformAsync(this.fetchSettingsFuture(), new ProtoMutator2(this, 7), this.executor);
    }
    
    public final ListenableFuture saveEnabled(final boolean b) {
        // Returns the store's future for the write; setEnabled attaches its change callback to it.
        return this.settingsSource.submitTask(new SaveEnabledTask(this, b, 4));
    }
    
    public final ListenableFuture saveLimit(final int n) {
        // Returns the store's future for the write; setLimit attaches LimitChangeCallback to it.
        return this.settingsSource.submitTask(new SaveLimitTask(this, n, 2));
    }
    
    public final void refreshSubjects() {
        // Both values are computed afresh from stored settings, so subscribers see the effective
        // values, including the eligibility default and the interval fallbacks.
        final Boolean isEnabled = this.isEnabled();
        this.enabledSubject.setValue(isEnabled);
        final Integer intervalMinutes = this.getIntervalMinutes();
        this.limitSubject.setValue(intervalMinutes);
    }
    
    // Op code -1 reports the handled event types; 0 and 1 handle those events.
    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int i) {
        switch (i) {
            default: {
                // Any op code not listed throws IllegalStateException naming that code.
                throw new IllegalStateException(BaseAction.format(i, "unsupported op code: "));
            }
            case 1: {
                final AccountEvent accountEvent = (AccountEvent)o;
                // Account events republish the current values, then reload settings for the
                // account without the flag-gated fetch that scheduleRefresh adds.
                this.refreshSubjects();
                this.refreshFromAccount();
                return null;
            }
            case 0: {
                final SignInEvent signInEvent = (SignInEvent)o;
                // Sign-in events go through scheduleRefresh, which also runs the flag-gated fetch
                // after the reload.
                this.refreshSubjects();
                this.scheduleRefresh();
                return null;
            }
            case -1: {
                return new Class[] { SignInEvent.class, AccountEvent.class };
            }
        }
    }
    
    public final void refreshFromAccount() {
        final ElementsLoggingContext account = this.accountProvider.getAccount();
        final PlaybackSettings playbackSettings = (PlaybackSettings)this.settingsSource.getPlaybackSettings();
        final String accountId = account.getAccountId();
        final ParentSettings default1 = ParentSettings.DEFAULT;
        // The stored settings are captured before the load starts, so SettingsSyncCallback
        // receives them as they were when the load began.
        final ParentSettings parentSettings = (ParentSettings)playbackSettings.settingsByAccount.get(accountId);
        ParentSettings default2;
        if ((parentSettings != null)) {
            default2 = parentSettings;
        }
        else {
            default2 = default1;
        }
        // The load runs with the account, this.clock, a boolean from the experiment flags and the
        // executor.
        FutureCallbacks.addCallback(PlaybackUtils.load(account, this.clock, this.settingsRepository.isFlag45694606(), this.executor), new SettingsSyncCallback(this, default2, 0));
    }
    
    public final void scheduleRefresh() {
        // Always reloads account settings first; the remaining steps run only while the flag
        // feature is enabled.
        this.refreshFromAccount();
        if (this.flags.isFeatureEnabled()) {
            final ElementsLoggingContext account = this.accountProvider.getAccount();
            // For an account that is not an AccountIdentity, the chain starts from an immediate
            // false instead of submitting DispatchCallable2, so both SwitchingAsyncFunction steps
            // still run. Every step uses this executor, and completion is handled by
            // ErrorConsumer2 and FutureFailureHandler.
            FutureCallbacks.addCallback(FutureWrapper.from((!(account instanceof AccountIdentity)) ? Futures.immediateFuture(Boolean.valueOf(false)) : FutureUtils.submit(new DispatchCallable2(this, account, 11), this.executor)).transformAsync(new SwitchingAsyncFunction(this, 8), this.executor).transformAsync(new SwitchingAsyncFunction(this, 9), this.executor), this.executor, new ErrorConsumer2(9), new FutureFailureHandler(8));
        }
    }
    
    public final void setEnabled(final boolean b) {
        // Compares against the effective value from isEnabled, so requesting the value already in
        // effect writes nothing.
        if (this.isEnabled() == b) {
            return;
        }
        final PlaybackSettings playbackSettings = (PlaybackSettings)this.settingsSource.getPlaybackSettings();
        final String accountId = this.accountProvider.getAccount().getAccountId();
        final ParentSettings default1 = ParentSettings.DEFAULT;
        final ParentSettings parentSettings = (ParentSettings)playbackSettings.settingsByAccount.get(accountId);
        ParentSettings default2;
        if ((parentSettings != null)) {
            default2 = parentSettings;
        }
        else {
            default2 = default1;
        }
        // The blocked state, and whether an interval is stored, are read from the settings before
        // the save is submitted, so EnabledChangeCallback gets the values as they were before the
        // save.
        final boolean blocked = default2.blocked;
        final boolean b2 = (default2.flags & 0x2) != 0x0;
        FutureCallbacks.addCallback(this.saveEnabled(b), new EnabledChangeCallback(this, b, blocked, b2));
    }
    
    public final void setLimit(final int n) {
        // Zero or negative limits throw IllegalArgumentException.
        com.google.common.base.Preconditions.checkArgument(n > 0);
        // The comparison uses the effective interval, fallbacks included: with nothing stored and
        // no experiment interval, setLimit(60) returns without saving.
        if (this.getIntervalMinutes() == n) {
            return;
        }
        FutureCallbacks.addCallback(this.saveLimit(n), new LimitChangeCallback(this, n, 0));
    }
    
    public final boolean isEnabled() {
        final SettingsSnapshot loadSettings = this.loadSettings();
        if (!this.hasServerOverride(loadSettings)) {
            final ParentSettings settings = loadSettings.settings;
            // Eligible accounts default to enabled unless explicitly blocked.
            if (!settings.serverEnabled && PlaybackUtils.isEligible(this.accountProvider.getAccount()) && !settings.blocked) {
                return true;
            }
            // Reached when serverEnabled is true, or when the account is ineligible or blocked, in
            // which case it returns false. For example, serverEnabled false, eligible and not
            // blocked gives true above, while the same with blocked true gives false here.
            return settings.serverEnabled;
        }
        // With an active override, the snapshot supplies the override's value instead.
        return loadSettings.isEnabled();
    }
    
    public final boolean hasServerOverride(final SettingsSnapshot settingsSnapshot) {
        // With the feature flag off, stored values are used even when the snapshot carries an
        // enabled override.
        return this.flags.isFeatureEnabled() && settingsSnapshot.hasServerOverride();
    }
    
    public final void sendEnabled(final boolean b) {
        // Shorthand for sendEnabledEvent with fromSettings false.
        this.sendEnabledEvent(b, false);
    }
    
    public final void sendLimit(final int n) {
        // Shorthand for sendLimitEvent with fromSettings false.
        this.sendLimitEvent(n, false);
    }
    
    public final void sendEnabledEvent(final boolean b, final boolean b2) {
        // Builds the enabled-change message: enabled under bit 0x1, source set to 1 with bit 0x4,
        // and fromSettings under bit 0x8.
        final ProtoBuilder builder = BreakSettingsProto.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((BreakSettingsProto)builder.instance).bitField0 |= 0x1;
        ((BreakSettingsProto)builder.instance).enabled = b;
        builder.copyOnWrite();
        ((BreakSettingsProto)builder.instance).source = 1;
        final BreakSettingsProto instance = (BreakSettingsProto)builder.instance;
        instance.bitField0 |= 0x4;
        builder.copyOnWrite();
        ((BreakSettingsProto)builder.instance).bitField0 |= 0x8;
        ((BreakSettingsProto)builder.instance).fromSettings = b2;
        final BreakSettingsProto buildPartial = (BreakSettingsProto)builder.build();
        // The payload and its payloadCase, 181 for this message, are set in the same builder step
        // before the event is logged.
        final ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder)ClientLogEvent.DEFAULT.createBuilder();
        clientLogEventBuilder.copyOnWrite();
        ((ClientLogEvent)clientLogEventBuilder.instance).payload = buildPartial;
        ((ClientLogEvent)clientLogEventBuilder.instance).payloadCase = 181;
        this.eventLogger.log((ClientLogEvent)clientLogEventBuilder.build());
    }
    
    public final void sendLimitEvent(final int n, final boolean b) {
        // Builds the interval-change message with limit under bit 0x1 and fromSettings under bit
        // 0x8.
        final ProtoBuilder builder = IntervalChangeProto.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((IntervalChangeProto)builder.instance).bitField0 |= 0x1;
        ((IntervalChangeProto)builder.instance).limit = n;
        builder.copyOnWrite();
        ((IntervalChangeProto)builder.instance).bitField0 |= 0x8;
        ((IntervalChangeProto)builder.instance).fromSettings = b;
        final IntervalChangeProto buildPartial = (IntervalChangeProto)builder.build();
        // The payload is wrapped with payloadCase 182 for this message.
        final ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder)ClientLogEvent.DEFAULT.createBuilder();
        clientLogEventBuilder.copyOnWrite();
        ((ClientLogEvent)clientLogEventBuilder.instance).payload = buildPartial;
        ((ClientLogEvent)clientLogEventBuilder.instance).payloadCase = 182;
        this.eventLogger.log((ClientLogEvent)clientLogEventBuilder.build());
    }
}
