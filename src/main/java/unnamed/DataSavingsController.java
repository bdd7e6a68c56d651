/*
 * Builds data-savings settings messages and keeps the client informed of them through reactive
 * streams. The constructor wires a flag stream into an ObserverDispatcher callback on this object.
 * When ConfigChecks allows, it also wires a settings-store stream. fetchSettings starts a refresh
 * subscription, reads the store asynchronously and then registers this object on the event bus.
 * From then on, handleEvent restarts the refresh on SignInEvent and stops it on AccountEvent.
 * After construction, the mutable refreshDisposable is touched only inside the synchronized
 * startRefresh and cancelRefresh.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.JniInit;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DataSavingsController implements SubscriptionOwner {
    private final LogEventSink clientLogger;
    private final InstanceProvider settingsStoreProvider;
    private final InstanceProvider expandModeProvider;
    private final ProfileRequest settingsFlags;
    private final TaskScheduler scheduler;
    private final Executor executor;
    private final EventBus registrar;
    private final ConfigHolder3 config;
    private final FeatureFlags configReader;
    /**
     * Holds the subscription made by the latest startRefresh; it is null until the first refresh
     * and again after cancelRefresh.
     */
    private Subscription refreshDisposable;

    public DataSavingsController(
            LogEventSink clientLogger,
            ExperimentSettings settings,
            ClientConfig flags,
            InstanceProvider statusProvider,
            InstanceProvider settingsStoreProvider,
            InstanceProvider expandModeProvider,
            ProfileRequest settingsFlags,
            Executor callbackExecutor,
            Executor workExecutor,
            EventBus registrar,
            ConfigHolder3 config,
            FeatureFlags configReader,
            ConfigHolder3 configHolder) {
        TaskScheduler defaultScheduler = SchedulerDefaults.DEFAULT;
        this.refreshDisposable = null;
        this.clientLogger = clientLogger;
        this.settingsStoreProvider = settingsStoreProvider;
        this.expandModeProvider = expandModeProvider;
        this.settingsFlags = settingsFlags;
        this.scheduler = new ExecutorTaskScheduler(callbackExecutor);
        // This is the executor fetchSettings hands to FutureCallbacks together with the store-read
        // callbacks.
        this.executor = workExecutor;
        this.registrar = registrar;
        this.config = config;
        this.configReader = configReader;

        FlagValueWrapper rawFlow = settings.getRawFlow();
        FlagValueWrapper mapped = rawFlow
                .map(new MappingFunction4(20))
                .map(new MappingFunction6(1));

        FlagValueWrapper flagSource;
        // Either branch yields flagSource, the stream that feeds timedFlow below; only the switch
        // function and the final mapping differ.
        if (configHolder.useAlternateSource()) {
            flagSource = mapped.switchMap(new ProviderSwitchFunction(statusProvider, 13))
                    .map(new MappingFunction5(12));
        } else {
            flagSource = mapped
                    .switchMap(new MultiplexFunction(statusProvider, 6))
                    .map(new MappingFunction4(18));
        }

        // Subscribers first get AbsentValue, so they see a value before the source emits. Repeats
        // are then dropped, and share() keeps a single upstream subscription for all of them.
        FlagValueWrapper timedFlow = new TimedFlow(flagSource
                .map(new MappingFunction4(19))
                .startWith(AbsentValue.INSTANCE)
                .distinctUntilChanged()
                .share(), TimeUnit.SECONDS);
        StreamConsumer defaultConsumer = JniInit.l;
        // Values from timedFlow reach this object through ObserverDispatcher with code 2, while
        // subscribeWithTimeout uses code 3 for store streams.
        timedFlow.subscribe(new ObserverDispatcher(this, 2));

        // The settings store's data stream is observed here only when
        // ConfigChecks.isEnabled(flags); otherwise that store is read only by fetchSettings.
        if (ConfigChecks.isEnabled(flags)) {
            Clock3 store = (Clock3) settingsStoreProvider.get();
            this.subscribeWithTimeout(store.observeData().map(new MultiplexFunction(this, 5)));
        }
    }

    /**
     * take(2) ends the stream after the initial AbsentValue plus the first distinct mapped value,
     * so each subscription delivers at most one real result. The caller owns the returned
     * Subscription.
     */
    private final Subscription subscribeWithTimeout(ReelState source) {
        ReelState withDefault = source.distinctUntilChanged()
                .map(new MappingFunction4(19))
                .startWith(AbsentValue.INSTANCE)
                .take(2);

        ReelState withTimeout = new TimedReelState(withDefault, TimeUnit.SECONDS);
        StreamConsumer defaultConsumer = JniInit.j;

        return withTimeout.subscribe(new ObserverDispatcher(this, 3));
    }

    /**
     * Copies six boolean fields from settings into a new message, setting each field's presence
     * bit in b alongside its value. Two more fields are conditional: m gets the eligibility result
     * only when DataSavingsEligibility.isSupported is true, and n gets settings.v only when
     * configReader.isEnabled is true. When a condition is false, that field keeps its default and
     * its bit stays clear. Every write is preceded by copyOnWrite() and a fresh read of
     * builder.instance.
     */
    public final DataSavingsSettings buildSettings(OfflineSettings2 settings) {
        MessageBuilder builder = DataSavingsSettings.DEFAULT_INSTANCE.createBuilder();

        boolean valueF = settings.f;
        builder.copyOnWrite();
        DataSavingsSettings msg = (DataSavingsSettings) builder.instance;
        msg.b |= 524288;
        msg.f = valueF;

        boolean valueG = settings.g;
        builder.copyOnWrite();
        msg = (DataSavingsSettings) builder.instance;
        msg.b |= 1048576;
        msg.g = valueG;

        boolean valueH = settings.h;
        builder.copyOnWrite();
        msg = (DataSavingsSettings) builder.instance;
        msg.b |= 2097152;
        msg.h = valueH;

        boolean valueJ = settings.j;
        builder.copyOnWrite();
        msg = (DataSavingsSettings) builder.instance;
        msg.b |= 4194304;
        msg.i = valueJ;

        boolean valueK = settings.k;
        builder.copyOnWrite();
        msg = (DataSavingsSettings) builder.instance;
        msg.b |= 16777216;
        msg.k = valueK;

        boolean valueL = settings.l;
        builder.copyOnWrite();
        msg = (DataSavingsSettings) builder.instance;
        msg.b |= 8388608;
        msg.j = valueL;

        // If isSupported returns false, isEligible is never computed and bit 67108864 stays clear
        // in the built message.
        if (DataSavingsEligibility.isSupported(this.config, this.configReader)) {
            boolean isEligible = DataSavingsEligibility.isEligible(this.config, this.configReader, settings);
            builder.copyOnWrite();
            msg = (DataSavingsSettings) builder.instance;
            msg.b |= 67108864;
            msg.m = isEligible;
        }

        if (this.configReader.isEnabled()) {
            boolean valueV = settings.v;
            builder.copyOnWrite();
            msg = (DataSavingsSettings) builder.instance;
            msg.b |= 268435456;
            msg.n = valueV;
        }

        return (DataSavingsSettings) builder.build();
    }

    /**
     * A static variant that needs no config: it sets only d and e with their presence bits, so
     * every other field of the result keeps its default.
     */
    public static final DataSavingsSettings createSettings(boolean valueD, boolean valueE) {
        MessageBuilder builder = DataSavingsSettings.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();
        DataSavingsSettings msg = (DataSavingsSettings) builder.instance;
        msg.b |= 131072;
        msg.d = valueD;

        builder.copyOnWrite();
        msg = (DataSavingsSettings) builder.instance;
        msg.b |= 262144;
        msg.e = valueE;

        return (DataSavingsSettings) builder.build();
    }

    /**
     * Logs the error and returns normally; nothing is rethrown.
     */
    public static void logSettingsError(Throwable error) {
        Logger2.e("Error getting data savings settings store", error);
    }

    /**
     * The refresh subscription starts before the asynchronous read, and registration on registrar
     * comes last. Sign-in and account events therefore reach handleEvent only after a refresh
     * exists to cancel or restart.
     */
    public final void fetchSettings() {
        startRefresh();

        ListenableFuture future = ((Clock3) this.settingsStoreProvider.get()).readData();

        FutureCallbacks.addCallback(
                future,
                this.executor,
                new ErrorConsumer2(1),
                new ResultConsumer(this, 15)
        );

        this.registrar.register(this);
    }

    /**
     * Logs nothing when afterSettings is absent. The new settings always go in d with bit 2. The
     * elapsed time (bit 1) and the old settings (bit 4) are added only when beforeSettings is
     * present, so a first value is logged without either.
     */
    public final void logSettingsChange(
            OptionalValue beforeSettings,
            OptionalValue afterSettings,
            long elapsedSinceLastUpdate) {

        if (!afterSettings.isPresent()) {
            return;
        }

        LogEventSink sink = this.clientLogger;
        DataSavingsSettings newSettings = (DataSavingsSettings) afterSettings.get();
        // The narrowing cast keeps only the low 32 bits: an elapsed value of 3000000000 becomes
        // -1294967296.
        int elapsedInt = (int) elapsedSinceLastUpdate;

        MessageBuilder detailsBuilder = DataSavingsSettingsChange.DEFAULT_INSTANCE.createBuilder();

        detailsBuilder.copyOnWrite();
        DataSavingsSettingsChange details = (DataSavingsSettingsChange) detailsBuilder.instance;
        details.d = newSettings;
        details.b |= 2;

        if (beforeSettings.isPresent()) {
            detailsBuilder.copyOnWrite();
            details = (DataSavingsSettingsChange) detailsBuilder.instance;
            details.b |= 1;
            details.c = elapsedInt;

            DataSavingsSettings oldSettings = (DataSavingsSettings) beforeSettings.get();
            detailsBuilder.copyOnWrite();
            details = (DataSavingsSettingsChange) detailsBuilder.instance;
            details.e = oldSettings;
            details.b |= 4;
        }

        ClientLogEventBuilder eventBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();

        eventBuilder.copyOnWrite();
        ClientLogEvent event = (ClientLogEvent) eventBuilder.instance;
        DataSavingsSettingsChange detailsMsg = (DataSavingsSettingsChange) detailsBuilder.build();
        // getClass() throws NullPointerException on a null message before it is stored as the
        // payload.
        detailsMsg.getClass();
        event.payload = detailsMsg;
        // payloadCase is set together with payload so that the event's case marker matches the
        // message just stored.
        event.payloadCase = 59;

        ClientLogEvent finalEvent = (ClientLogEvent) eventBuilder.build();
        sink.log(finalEvent);
    }

    /**
     * Observes the expand-mode store for the current identity's id and subscribes through
     * subscribeWithTimeout. Assigning refreshDisposable drops the reference to any earlier
     * subscription, which is why handleEvent calls cancelRefresh before calling this.
     */
    public final synchronized void startRefresh() {
        ExpandMode store = (ExpandMode) this.expandModeProvider.get();
        ReelState sub = store.observe(this.settingsFlags.getIdentity().getId()).map(new MappingFunction5(11));

        this.refreshDisposable = this.subscribeWithTimeout(sub);
    }

    /**
     * Clearing the field after disposal makes a repeated call a no-op.
     */
    public final synchronized void cancelRefresh() {
        Subscription disposable = this.refreshDisposable;
        if (disposable != null) {
            // The cast throws ClassCastException if the stored Subscription is not an
            // AtomicReference.
            DisposalHelper.dispose((AtomicReference) disposable);
            this.refreshDisposable = null;
        }
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object eventData, int methodIndex) {
        switch (methodIndex) {
            case -1:
                return new Class[] { SignInEvent.class, AccountEvent.class };
            case 0:
                SignInEvent event = (SignInEvent) eventData;
                // Cancelling first disposes the old subscription before startRefresh overwrites
                // the field.
                this.cancelRefresh();
                this.startRefresh();
                return null;
            case 1:
                AccountEvent accountEvent = (AccountEvent) eventData;
                this.cancelRefresh();
                return null;
            default:
                throw new IllegalStateException(BufferedRangeUtil.concat(methodIndex, "unsupported op code: "));
        }
    }
}
