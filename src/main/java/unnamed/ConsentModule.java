/*
 * Holds the dependencies used to react to a consent response. It is built either from explicit
 * collaborators or from a scheduler, a storage config and an application. The second constructor
 * fetches the shared consent-kit instance and either creates its client or reuses the one already
 * attached, replacing that client's config. handleResponse then branches on whether the response
 * carries a dialog. With a dialog it passes the dialog text on and runs the dismiss/failure
 * action; without one it logs a result event, runs the success action and posts a ready state on
 * the event bus.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ConsentModule {

    /**
     * Holds the consent client when built by the second constructor, and the application context
     * when built by the first.
     */
    public final Object context;
    public final Object logger;
    public final Object settings;
    public final Object analytics;
    public final Object eventBus;
    public final Object clientLogger;
    public final Object accountSource;
    public final Object flags;
    /**
     * Fields are typed Object because the second constructor stores memoize results here rather
     * than the collaborators themselves.
     */
    public final Object scheduler;
    public final Object executor;

    // Full constructor: stores the given dependencies.
    public ConsentModule(Context appContext, LocationReporter logger, SettingsStore settings,
                         ValueChangeListener analytics, EventBus consentKit, LogEventSink clientLogger,
                         ProfileRequest accountSource, ExperimentConfig flags, Config scheduler, Executor executor) {
        this.context = appContext;

        // getClass throws NullPointerException on null, so each checked dependency fails at
        // construction instead of at a later call. appContext and executor are not checked.
        logger.getClass();
        this.logger = logger;
        settings.getClass();
        this.settings = settings;
        analytics.getClass();
        this.analytics = analytics;
        consentKit.getClass();
        this.eventBus = consentKit;
        clientLogger.getClass();
        this.clientLogger = clientLogger;
        accountSource.getClass();
        this.accountSource = accountSource;
        flags.getClass();
        this.flags = flags;
        scheduler.getClass();
        this.scheduler = scheduler;
        this.executor = executor;
    }

    // Minimal bootstrap: sets up lazily built dependencies and attaches to the consent kit client.
    public ConsentModule(ScheduledExecutorService scheduler, ConsentConfig storageConfig, Application application) {
        this.analytics = CommonUtils.memoize(new LazyFieldSupplier(this, 3));
        this.logger = CommonUtils.memoize(new LazyFieldSupplier(this, 4));
        this.executor = CommonUtils.memoize(new LazyFieldSupplier(this, 5));
        this.flags = CommonUtils.memoize(new LazyFieldSupplier(this, 6));
        this.clientLogger = CommonUtils.memoize(new LazyFieldSupplier(this, 7));
        this.settings = CommonUtils.memoize(new LazyFieldSupplier(this, 8));
        CommonUtils.memoize(new LazyFieldSupplier(this, 9));
        CommonUtils.memoize(new LazyFieldSupplier(this, 10));
        this.accountSource = CommonUtils.memoize(new LazyFieldSupplier(this, 11));
        this.scheduler = CommonUtils.memoize(new LazyFieldSupplier(this, 12));
        this.eventBus = ConsentInstance.get("consentkit_android");

        ConsentInstance consentKit = (ConsentInstance) this.eventBus;
        ConsentClient existing = consentKit.client;
        // When the shared instance has no client yet, one is created from the arguments. Otherwise
        // the existing client is kept and only its config is replaced, so the config set by an
        // earlier module is overwritten.
        if (existing == null) {
            consentKit = (ConsentInstance) this.eventBus;
            this.context = DefaultConsentClient.create(storageConfig, scheduler, consentKit, application);
        } else {
            this.context = existing;
            ((DefaultConsentClient) existing).config = storageConfig;
        }
    }

    public final void handleResponse(ConsentResponse response, int eventCode, Runnable onSuccess, Runnable onDismissOrFailure) {
        // Has-bit 8 marks a dialog. A null dialog or null text falls back to default instances, so
        // formatting always gets a value.
        if ((response.bitField0_ & 8) != 0) {
            ConsentDialog dialog = response.dialog;
            if (dialog == null) {
                dialog = ConsentDialog.DEFAULT_INSTANCE;
            }
            TextProto label = dialog.text;
            if (label == null) {
                label = TextProto.DEFAULT_INSTANCE;
            }
            ValueChangeListener listener = (ValueChangeListener) this.analytics;
            listener.notifyValue(TextFormatter.format(label).toString());
            // In the dialog branch, onSuccess never runs, no log event is sent and no ready state
            // is posted.
            if (onDismissOrFailure != null) {
                onDismissOrFailure.run();
            }
            // Commands are reported in both branches, but only when the list is non-empty.
            if (response.commands.size() > 0) {
                ((LocationReporter) this.logger).reportAll(response.commands);
            }
            return;
        }

        if (response.commands.size() > 0) {
            ((LocationReporter) this.logger).reportAll(response.commands);
        }
        // No dialog: log the event and continue.
        MessageBuilder abuilder = ConsentResultEvent.DEFAULT_INSTANCE.createBuilder();
        abuilder.copyOnWrite();
        ConsentResultEvent codeEvent = (ConsentResultEvent) abuilder.instance;
        // The stored type is one less than the code passed in: an eventCode of 3 is logged as 2.
        codeEvent.eventType = eventCode - 1;
        codeEvent.bitField0_ |= 1;
        ConsentResultEvent consentEvent = (ConsentResultEvent) abuilder.build();

        ClientLogEventBuilder cbuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        cbuilder.copyOnWrite();
        ClientLogEvent wrapper = (ClientLogEvent) cbuilder.instance;
        // Rejects a null event with NullPointerException before it is placed in the wrapper.
        consentEvent.getClass();
        wrapper.payload = consentEvent;
        wrapper.payloadCase = 31;
        ClientLogEvent log = (ClientLogEvent) cbuilder.build();

        ((LogEventSink) this.clientLogger).log(log);
        // onSuccess must be non-null here, unlike onDismissOrFailure, which is null-checked above.
        // It runs after the log event is sent and before the ready state is posted.
        onSuccess.run();

        Object eventBus = this.eventBus;
        ConsentStateEvent ready = new ConsentStateEvent(true);
        ((EventBus) eventBus).post(ready);
    }
}
