/*
 * Drives system-health logging from config updates. A disabled config stops everything. An enabled
 * config is pushed to log handlers and client-event entries; then the monitor starts listening to
 * bus events, an optional session stream and battery and screen broadcasts. It may refresh the
 * session id, records the poll interval and delay list, and runs the foreground or background path
 * for the app's current state. startTimers schedules pollTask at a fixed rate and flushTask at the
 * configured delays, and cancelTimers undoes both. The started flag guards startListening,
 * stopListening and startTimers.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Listens for config, screen and battery changes and schedules the periodic and delayed
 * system health logging tasks.
 */
public final class SystemHealthMonitor implements ForegroundListener, BackgroundListener {
    // Standard dependencies.
    private final Application application;
    private final EventBus eventBus;
    private final Clock clock;
    public final ScheduledExecutorService scheduler;
    /**
     * pollTask is the fixed-rate task in startTimers, and flushTask is the one run at the delay
     * list.
     */
    final Runnable pollTask, flushTask;
    private final Executor executor;
    private final ListeningScheduledExecutorService executionContext;

    // Factories for other dependencies.
    final ExperimentFlags configFlags;
    private final Provider videoProvider;
    public final Provider dependencyProvider;
    public final Provider batteryMonitorProvider, eventLogHubProvider, clientEventProvider;
    private final ConfigFlags flags;
    private final Provider sessionProvider;

    public boolean started = false;

    // Various subscriptions and timers held by this class.
    private Subscription modelEventRegistration;
    private Subscription modelUpdateRegistration;
    private Disposable disposable;
    private ScreenStateReceiver screenReceiver;
    private ScreenStateReceiver batteryReceiver;
    private ReceiverRegistrar receiverRegistrar;
    private ScheduledFuture scheduledTask;
    private ListenableFuture pendingFuture;

    // Data for scheduling.
    private long intervalMillis = -1L;
    /**
     * A negative value makes the first poll run at once. Otherwise the first run is aligned to
     * this base plus one interval.
     */
    public long baseDelayMillis = -1;
    /**
     * Delays in seconds from the config, replaced only by a non-empty list.
     */
    private List scheduleDelays = new ArrayList();
    /**
     * Reset from the elapsed clock on each onForeground.
     */
    public long startedAtMillis = -1L;

    public SystemHealthMonitor(
            Application application,
            EventBus eventBus,
            Clock clock,
            ScheduledExecutorService scheduler,
            ListeningScheduledExecutorService executionContext,
            ExperimentFlags configFlags,
            ConfigFlags flags,
            Provider batteryMonitorProvider,
            Provider eventLogHubProvider,
            Provider clientEventProvider,
            Provider sessionProvider,
            Provider videoProvider,
            Provider dependencyProvider
    ) {
        this.application = application;
        this.eventBus = eventBus;
        this.clock = clock;
        this.scheduler = scheduler;
        this.executionContext = executionContext;
        this.batteryMonitorProvider = batteryMonitorProvider;
        this.eventLogHubProvider = eventLogHubProvider;
        this.clientEventProvider = clientEventProvider;
        this.sessionProvider = sessionProvider;
        this.configFlags = configFlags;
        // A sequential executor runs the tasks queued by onForeground and onBackground one at a
        // time, in submission order, on the scheduler's threads.
        this.executor = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(scheduler);
        this.videoProvider = videoProvider;
        this.dependencyProvider = dependencyProvider;
        this.flags = flags;
        // Created once here and reused each time the timers are started.
        this.pollTask = new ScheduledRunnable(this, clock, eventLogHubProvider, 18, (short[]) null);
        this.flushTask = new ScheduledRunnable(this, clock, eventLogHubProvider, 19, (short[]) null);
    }

    /**
     * Timers are cancelled even when not started. Each registration is undone and its field
     * nulled, so a later startListening begins from scratch; started is cleared last.
     */
    private final synchronized void stopListening() {
        cancelTimers();

        if (!started) {
            return;
        }

        Subscription subscription = this.modelEventRegistration;
        if (subscription != null) {
            this.eventBus.unregister(subscription);
            this.modelEventRegistration = null;
        }

        subscription = this.modelUpdateRegistration;
        if (subscription != null) {
            this.eventBus.unregister(subscription);
            this.modelUpdateRegistration = null;
        }

        Disposable disposable = this.disposable;
        if (disposable != null) {
            DisposalHelper.dispose((AtomicReference) disposable);
            this.disposable = null;
        }

        ScreenStateReceiver screenReceiver = this.screenReceiver;
        if (screenReceiver != null) {
            this.application.unregisterReceiver(screenReceiver);
            this.screenReceiver = null;
        }

        ScreenStateReceiver batteryReceiver = this.batteryReceiver;
        if (batteryReceiver != null) {
            this.application.unregisterReceiver(batteryReceiver);
            this.batteryReceiver = null;
        }

        ReceiverRegistrar receiverRegistrar = this.receiverRegistrar;
        if (receiverRegistrar != null) {
            receiverRegistrar.unregister(this.application);
            this.receiverRegistrar.removeListener(this);
            this.receiverRegistrar = null;
        }

        this.started = false;
    }

    /**
     * Does nothing while started, so the first enabled config after a stop decides the callbacks
     * and the session subscription.
     */
    private final synchronized void startListening(ClientConfig config) {
        if (this.started) {
            return;
        }
        final EventBus eventBus = this.eventBus;
        ConfigFlags flags = this.flags;

        Callback callback;
        // The flag chooses which callback handles ModelEvent. ModelUpdate always uses
        // EventCallback.
        if (flags.getBoolean(45726439L, false)) {
            callback = new ModelCallback(this, 5);
        } else {
            callback = new EventCallback(this, 6);
        }

        this.modelEventRegistration = eventBus.register(this, ModelEvent.class, callback);

        this.modelUpdateRegistration = eventBus.register(this, ModelUpdate.class, new EventCallback(this, 7));

        ClientConfigExtension ext = config.extension;
        // A null extension reads the default instance, so the session subscription depends on its
        // sessionTrackingEnabled.
        if ((ext != null ? ext : ClientConfigExtension.DEFAULT_INSTANCE).sessionTrackingEnabled) {
            this.disposable = ((ConfigProvider) this.videoProvider.get()).sessionUpdates.subscribe(new SessionUpdateHandler(this, 15));
        }

        // Register for various Android events.
        ReceiverRegistrar receiverRegistrar = this.receiverRegistrar = new ReceiverRegistrar();
        Application application = this.application;
        // stopListening reverses both the registration and the listener.
        receiverRegistrar.register(application);
        this.receiverRegistrar.addListener(this);

        // Get the latest battery event.
        Intent intent;
        // Registering a null receiver for the sticky battery broadcast returns the latest battery
        // Intent without subscribing to later ones.
        if (flags.registerReceiversWithFlags()) {
            intent = ReceiverCompat.register(
                    application, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 2);
        } else {
            intent = application.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        }
        // A null Intent means no battery state yet, so the battery handler waits for the first
        // live broadcast.
        if (intent != null) {
            ((BatteryHandler) this.batteryMonitorProvider.get()).onBatteryChanged(intent);
        }

        // Start listening to Android events (screen on/screen off/battery).
        final IntentFilter screenStateFilter
                = new IntentFilter("android.intent.action.SCREEN_OFF");
        screenStateFilter.addAction("android.intent.action.SCREEN_ON");
        // With the flag off, battery changes arrive through the screen receiver. With it on, they
        // arrive through the separate batteryReceiver, so exactly one receiver gets them either
        // way.
        if (!flags.registerReceiversWithFlags()) {
            screenStateFilter.addAction("android.intent.action.BATTERY_CHANGED");
        }
        this.screenReceiver = new ScreenStateReceiver(this);
        application.registerReceiver(this.screenReceiver, screenStateFilter);

        if (flags.registerReceiversWithFlags()) {
            this.batteryReceiver = new ScreenStateReceiver(this);
            ReceiverCompat.register(
                    application, this.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 2);
        }
        // Set only after every registration succeeds.
        this.started = true;
    }

    public final synchronized void onConfigUpdated(ClientConfig config) {
        // A disabled config returns here without touching handlers, entries or timing fields.
        if (!config.enabled) {
            stopListening();
            return;
        }

        EventLogHub eventLogHub = (EventLogHub) this.eventLogHubProvider.get();
        // Uses the same lock as EventLogHub.dispatch, so handlers are not updated while an event
        // is being sent.
        synchronized (eventLogHub.stream) {
            Iterator iterator
                    = ((Map) eventLogHub.handlers).values().iterator();

            do {
                if (!iterator.hasNext()) {
                    break;
                }
                LogHandler handler = (LogHandler) iterator.next();
                handler.onConfigUpdated(config);
                if (handler instanceof ForceSendHandler) {
                    if (handler.isEnabled()) {
                        eventLogHub.forceSend = true;
                    }
                }
            } while (true);
        }

        ClientEventSink clientEventSink = (ClientEventSink) this.clientEventProvider.get();
        synchronized (clientEventSink.lock) {
            Iterator iterator = ((Map) clientEventSink.entries).values().iterator();

            do {
                if (!iterator.hasNext()) {
                    break;
                }
                ClientEventEntry clientEvent = (ClientEventEntry) iterator.next();
                if (config != null) {
                    // When bit 64 is set but loggingConfig is null, the default instance's
                    // configValue is copied.
                    if ((config.bitField0_ & 64) != 0) {
                        ConfigProto proto = config.loggingConfig;
                        ConfigProto configProto = proto != null ? proto : ConfigProto.DEFAULT_INSTANCE;
                        clientEvent.configValue = configProto.configValue;
                    }
                }
            } while (true);
        }

        // Runs after handlers and entries see the new config. It is a no-op while already
        // listening.
        startListening(config);

        // Refresh defaults to true when bit 64 is clear. When the bit is set, refreshSessionId
        // decides.
        boolean shouldRefreshSessionId = true;
        if ((config.bitField0_ & 64) != 0) {
            ConfigProto proto = config.loggingConfig;
            shouldRefreshSessionId = (proto != null ? proto : ConfigProto.DEFAULT_INSTANCE).refreshSessionId;
        }
        if (shouldRefreshSessionId) {
            ExperimentFlags flags = this.configFlags;
            int value = ExperimentFlagsInit.marker;
            // The refresh is skipped if either experiment is present.
            if (!flags.hasExperiment(1073808360) && !flags.hasExperiment(1073808373)) {
                SessionIdProvider sessionIdProvider = (SessionIdProvider) this.sessionProvider.get();
                sessionIdProvider.refresh();
            }
        }

        // Set up the timer.
        if ((config.bitField0_ & 2) != 0) {
            ConfigSettings settings = config.settings;
            // The interval is copied only when bit 2 is set and periodic logging is not disabled.
            // Otherwise the previous value stays.
            if (!(settings != null ? settings : ConfigSettings.DEFAULT_INSTANCE).periodicLoggingDisabled) {
                ConfigTiming timing = config.timing;
                this.intervalMillis
                        = (timing != null ? timing : ConfigTiming.DEFAULT_INSTANCE).intervalMillis;
            }
        }

        ConfigSettings settings = config.settings;
        // An empty delay list keeps the previous schedule list.
        if ((settings != null ? settings : ConfigSettings.DEFAULT_INSTANCE).delaySeconds.size() > 0) {
            settings = config.settings;
            this.scheduleDelays
                    = (settings != null ? settings : ConfigSettings.DEFAULT_INSTANCE).delaySeconds;
        }

        // Passing a null activity routes the new config into the path that matches the app's
        // current visibility.
        if (ContextUtil.isInForeground(this.application.getApplicationContext())) {
            onForeground(null);
        } else {
            onBackground(null);
        }
    }

    /**
     * Goes through logEvent, so the event reaches the sink only if a handler asks for it.
     */
    public final void onInteractionEvent(ModelEvent event) {
        ((EventLogHub) this.eventLogHubProvider.get()).logEvent(event.eventData);
    }

    @Override // ForegroundListener
    public final void onForeground(Activity activity) {
        // Recorded before the poll task is queued.
        this.startedAtMillis = clock.elapsedMillis();
        this.executor.execute(new PollTask(this, 11));
        EventLogHub eventLogHub = (EventLogHub) this.eventLogHubProvider.get();
        synchronized (eventLogHub.stream) {
            Iterator handlerIterator
                    = ((Map) eventLogHub.handlers).values().iterator();

            do {
                if (!handlerIterator.hasNext()) {
                    break;
                }
                LogHandler handler = (LogHandler) handlerIterator.next();
                // Only enabled handlers are told of the foreground change, and they are told while
                // the hub lock is held.
                if (handler.isEnabled()) {
                    Object configSource = eventLogHub.configSource;
                    handler.onForeground();
                }
            } while (true);
        }
    }

    /**
     * Builds a ClientEvent from the update, with an optional event type, optional context details
     * and the payload as bytes. It then dispatches it with the update's immediate flag and the
     * hub's forceSend.
     */
    public final void reportEvent(ModelUpdate update) {
        EventLogHub eventLogHub = (EventLogHub) this.eventLogHubProvider.get();
        SystemHealthProto eventProto = update.payload;
        boolean immediate = update.immediate;
        String sessionId = ((SessionIdProvider) this.sessionProvider.get()).sessionId;
        ProtoBuilder clientEvent = (ProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();

        ClientEventData clientEventData = update.eventData;
        if (clientEventData != null) {
            clientEvent.copyOnWrite();
            ((ClientEvent) clientEvent.instance).eventType = clientEventData.value;
            ((ClientEvent) clientEvent.instance).bitField0_ |= 1;
        }

        // Context details are considered only when payload bit 64 is set and attachContext is
        // true.
        if ((eventProto.bitField0_ & 64) != 0) {
            MemoryEventInfo info = eventProto.info;
            if ((info != null ? info : MemoryEventInfo.DEFAULT_INSTANCE).attachContext) {
                MessageBuilder builder = MemoryEventDetails.DEFAULT_INSTANCE.createBuilder();
                if (sessionId != null) {
                    builder.copyOnWrite();
                    ((MemoryEventDetails) builder.instance).bitField0_ |= 1;
                    ((MemoryEventDetails) builder.instance).sessionId = sessionId;
                }

                // The screen id is added only when the config's logScreen is true and a current
                // screen exists.
                ConfigFeatures features = ((ConfigHolder) ((Provider) eventLogHub.combinedStream).get()).getConfig().features;
                if ((features != null ? features : ConfigFeatures.DEFAULT_INSTANCE).logScreen) {
                    ScreenLogger screenLogger = (ScreenLogger) ((Provider) eventLogHub.disposables).get();
                    InteractionLoggingScreen screen = screenLogger.getCurrentScreen();
                    if (screen != null) {
                        builder.copyOnWrite();
                        ((MemoryEventDetails) builder.instance).bitField0_ |= 2;
                        ((MemoryEventDetails) builder.instance).screenId = screen.screenType;
                    }
                }

                // Empty details, with neither session id nor screen id set, are not attached.
                if ((((MemoryEventDetails) builder.instance).bitField0_ & 1) != 0
                        || (((MemoryEventDetails) builder.instance).bitField0_ & 2) != 0) {
                    clientEvent.copyOnWrite();
                    ((ClientEvent) clientEvent.instance).details = (MemoryEventDetails) builder.build();
                    ((ClientEvent) clientEvent.instance).bitField0_ |= 64;
                }
            }
        }
        // The payload is set on every event, under bit 8.
        ByteString memoryEvent = eventProto.toByteString();
        clientEvent.copyOnWrite();
        ((ClientEvent) clientEvent.instance).bitField0_ |= 8;
        ((ClientEvent) clientEvent.instance).payload = memoryEvent;
        eventLogHub.dispatch(clientEvent, immediate, eventLogHub.forceSend);
    }

    /**
     * Does nothing until listening has started, and cancels existing timers before scheduling new
     * ones.
     */
    public final synchronized void startTimers() {
        if (!started) {
            return;
        }

        cancelTimers();
        long millis;
        if (this.intervalMillis > 0L) {
            millis = this.clock.elapsedMillis();
            if (this.baseDelayMillis >= 0L) {
                // For example, interval 60000, base 10000 and now 40000 give a first delay of
                // 30000. With now 90000 the result is negative and is clamped to 0.
                millis = Math.max(0L, this.baseDelayMillis +
                        this.intervalMillis -
                        millis);
            } else {
                millis = 0L;
            }

            this.scheduledTask = this.scheduler.scheduleAtFixedRate(
                    pollTask, millis, this.intervalMillis, TimeUnit.MILLISECONDS);
        }

        if (this.scheduleDelays.isEmpty()) {
            return;
        }
        // Builds a new LinkedList through DelayMapper on each call, so scheduleDelays itself is
        // not changed.
        LinkedList delays = (LinkedList) this.scheduleDelays.stream().map(new DelayMapper(7))
                .collect(Collectors.toCollection(new ValueFactory(12)));
        Runnable flushTask = this.flushTask;
        Clock clock = this.clock;
        ListeningScheduledExecutorService executionContext = this.executionContext;
        // Kept so cancelTimers can cancel it.
        this.pendingFuture = DelayedTasks.scheduleAtDelays(flushTask, delays, clock, executionContext);
    }

    /**
     * The fixed-rate task is cancelled with interruption. The delay schedule is cancelled without
     * it, so a running flush finishes. Both fields are then nulled.
     */
    public final synchronized void cancelTimers() {
        ScheduledFuture future = this.scheduledTask;
        if (future != null && !future.isCancelled()) {
            this.scheduledTask.cancel(true);
        }
        this.scheduledTask = null;

        ListenableFuture pendingFuture = this.pendingFuture;
        if (pendingFuture != null && !pendingFuture.isCancelled()) {
            this.pendingFuture.cancel(false);
        }
        this.pendingFuture = null;
    }

    @Override // BackgroundListener
    public final void onBackground(Activity activity) {
        // Because this runs on the sequential executor, the task runs after any PollTask queued
        // earlier by onForeground.
        this.executor.execute(new DispatchTask(this, 5));
        EventLogHub eventLogHub = (EventLogHub) this.eventLogHubProvider.get();
        synchronized (eventLogHub.stream) {
            Iterator handlerIterator = ((Map) eventLogHub.handlers).values().iterator();
            do {
                if (!handlerIterator.hasNext()) {
                    break;
                }
                LogHandler handler = (LogHandler) handlerIterator.next();
                if (handler.isEnabled()) {
                    Object configSource = eventLogHub.configSource;
                    handler.onBackground();
                }
            } while (true);
        }
    }
}
