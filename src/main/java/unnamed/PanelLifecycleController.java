/*
 * Ties a subscription to an activity state stream to the start and stop lifecycle callbacks. When
 * neither of two experiment flags is set, onStart calls subscribe and onStop calls tearDown.
 * subscribe notifies optional handlers, hands any earlier subscription to CallbackDispatcher(18),
 * and subscribes to a shared, optionally delayed stream, storing the result in
 * pendingSubscription. tearDown mirrors those handler calls, hands the held subscription to the
 * same callback, clears it, and emits 0 on disposables.
 */
package unnamed;

import java.util.Optional;

public final class PanelLifecycleController implements ScopedLifecycleObserver {

    private final PaneStateSource activity;
    private final FlagSet flags;
    public final ServiceHolder fragment;
    private final InstanceProvider pauseHandlerProvider;
    private final InstanceProvider resumeHandlerProvider;
    public final InstanceProvider sessionProvider;
    public final Config scheduler;
    public final Clock2 clock;
    public final ComponentArgs experimentFlags;
    public final bksw disposables;
    /**
     * Holds the result of the latest subscribe; it is empty before the first call and after
     * tearDown.
     */
    public Optional pendingSubscription = Optional.empty();

    public PanelLifecycleController(PaneStateSource activity, InstanceProvider sessionProvider, Config scheduler, Clock2 clock, ServiceHolder fragment, FlagSet flags, InstanceProvider pauseHandlerProvider, InstanceProvider resumeHandlerProvider, ComponentArgs experimentFlags) {
        this.activity = activity;
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
        this.clock = clock;
        this.flags = flags;
        this.fragment = fragment;
        this.pauseHandlerProvider = pauseHandlerProvider;
        this.resumeHandlerProvider = resumeHandlerProvider;
        this.experimentFlags = experimentFlags;
        // Each controller creates its own disposables instance, which tearDown emits on.
        this.disposables = new bksw();
    }

    @Override
    public void onCreate(LifecycleHost owner) {}

    @Override
    public void onDestroy(LifecycleHost owner) {}

    @Override
    public void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public void detach() {
        ScopedLifecycleObserver.super.detach();
    }

    @Override
    public void onPause(LifecycleHost owner) {}

    @Override
    public void onResume(LifecycleHost owner) {}

    @Override
    public void onStart(LifecycleHost owner) {
        int flagA = FlagConstants.VALUE;
        // Both flags must be absent for a subscription here; onStop uses the same test, so
        // subscribe and tearDown stay paired.
        if (!experimentFlags.hasFlag(1073820332) && !experimentFlags.hasFlag(1073820313)) {
            subscribe();
        }
    }

    @Override
    public void onStop(LifecycleHost owner) {
        int flagA = FlagConstants.VALUE;
        if (!experimentFlags.hasFlag(1073820332) && !experimentFlags.hasFlag(1073820313)) {
            tearDown();
        }
    }

    public final void subscribe() {
        int flagB = FlagConstants.VALUE;
        // Uses the same flag checks as tearDown, so each eligibility or entered call here has a
        // matching dispose or exited call there.
        if (experimentFlags.hasFlag(1073815183)) {
            ((ShortsFirstMonitor) resumeHandlerProvider.get()).monitorEligibility();
        }
        if (experimentFlags.hasFlagValue(1074541164, 512)) {
            ((ShortsListener) pauseHandlerProvider.get()).onShortsEntered();
        }
        // Any earlier subscription goes to the same callback that tearDown uses before it is
        // replaced, so a repeated subscribe does not keep holding the old one.
        pendingSubscription.ifPresent(new CallbackDispatcher(18));
        FlagValueWrapper stateStream = activity.observeState()
            .asStream()
            .map(new ProjectionSelector(12));
        ConsumerDispatcher5 deferredUnsubscribe = new ConsumerDispatcher5(7);
        // All three handlers share one ConsumerDispatcher5. share() lets the optional delay step
        // and the final subscriber use a single upstream.
        FlagValueWrapper subscription = stateStream.doOnEach(
                new ValueHandler(deferredUnsubscribe, 0),
                new ErrorHandler(deferredUnsubscribe, 1),
                new CompletionHandler(deferredUnsubscribe))
            .share();
        // An unset value defaults to 0, and any delay of 0 or less skips the timeout transform.
        long judgeDelay = flags.values.getLong(45628789L, 0L);
        FlagValueWrapper delayed;
        if (judgeDelay > 0L) {
            delayed = subscription.flatMap(new TimeoutTransform(this, judgeDelay, 2)).share();
        } else {
            delayed = subscription;
        }
        // Stored so that tearDown or the next subscribe can act on it.
        pendingSubscription = Optional.of(delayed.subscribe(new SubscribeAction(this, 6)));
    }

    public final void tearDown() {
        int flagC = FlagConstants.VALUE;
        if (experimentFlags.hasFlag(1073815183)) {
            ((ShortsFirstMonitor) resumeHandlerProvider.get()).dispose();
        }
        if (experimentFlags.hasFlagValue(1074541164, 512)) {
            ((ShortsListener) pauseHandlerProvider.get()).onShortsExited();
        }
        // The value is cleared after dispatch, so a second tearDown finds nothing to hand over.
        pendingSubscription.ifPresent(new CallbackDispatcher(18));
        pendingSubscription = Optional.empty();
        disposables.emit(0);
    }
}
