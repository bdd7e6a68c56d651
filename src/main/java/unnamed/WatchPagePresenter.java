/*
 * Derives a visibility stream from the player stream content, the video states and a floaty bar
 * transition. A PiP stream combines the same player and video sources with this presenter's own
 * visibility subject and the tracked PiP state. Both streams use autoConnectWith with a consumer
 * that wraps a SubscriptionAdder on the presenter's bksw holder. The presenter registers itself on
 * the VisibilityTracker and forwards each change into the subject. It also queues TaskRunnable6
 * type 2 so that, when the activity lifecycle completes, d runs on the holder and the listener is
 * removed.
 */
package unnamed;

public final class WatchPagePresenter
        implements VisibilityListener {
    public final Binding playerHolder;
    private final Binding pipStateProvider;
    private final Binding streamProvider;
    private final Binding stateProvider;
    private final ServiceHolder activity;
    private final StateSubject visibilitySubject;
    public final bksw disposables;
    public final ReelState visibilityChanges;
    public final ReelState pipFlowable;
    public PanelVisibility state;

    public WatchPagePresenter(Binding playbackHolder,
                              Binding playerHolder,
                              Binding visibilityHolder,
                              Binding pipStateProvider,
                              Binding streamProvider,
                              Binding stateProvider,
                              Binding presenterHolder,
                              ServiceHolder activity) {
        // Each argument is null-checked through getClass before any field is assigned.
        playbackHolder.getClass();
        playerHolder.getClass();
        visibilityHolder.getClass();
        pipStateProvider.getClass();
        streamProvider.getClass();
        stateProvider.getClass();
        presenterHolder.getClass();
        activity.getClass();
        this.playerHolder = playerHolder;
        this.pipStateProvider = pipStateProvider;
        this.streamProvider = streamProvider;
        this.stateProvider = stateProvider;
        this.activity = activity;
        this.disposables = new bksw();

        // false is both the subject's first value and the default passed to the transition stream.
        Boolean defaultState = false;
        this.visibilitySubject =
                StateSubject.createDefault(defaultState).serialized();

        SwitchedTernaryFunction visibilityGate =
                new SwitchedTernaryFunction(17);

        ReelState eventState =
                ReelState.combine3((PlayerState) ((PanelState) streamProvider.get()).content,
                        ((VideoStateSource) stateProvider.get()).states(),
                        ((FloatyBarStateHolder) presenterHolder
                                .get()).transition
                                .ah(defaultState), visibilityGate).distinctUntilChanged();

        // Each distinct combined value runs visibilityLogger, which wraps PresenterAction selector
        // 9, before latest and replay are applied.
        PresenterAction handleVisibilityEvent = new PresenterAction(this, 9);
        PlayerEventConsumer2 visibilityLogger =
                new PlayerEventConsumer2(
                        handleVisibilityEvent, 10);

        ReelState visibilitySignals = eventState.doOnNext(
                visibilityLogger).latest().replay();

        SubscriptionAdder retainSubscription =
                new SubscriptionAdder(this.disposables);

        PlayerEventConsumer2 subscriptionTracker =
                new PlayerEventConsumer2(retainSubscription, 11);

        // autoConnectWith receives 0 here and 1 for pipFlowable, with the same tracker, which
        // wraps the SubscriptionAdder, in both cases.
        this.visibilityChanges = visibilitySignals.autoConnectWith(
                0, subscriptionTracker);

        ConditionalCombiner pipGate =
                new ConditionalCombiner(2);

        // distinctUntilChanged means a visibility event that leaves the combined result unchanged
        // produces no new PiP value.
        this.pipFlowable = ReelState.combine4(
                        (PlayerState) ((PanelState) streamProvider.get()).content,
                        this.visibilitySubject,
                        ((PipStateTracker) pipStateProvider.get()).pipState
                                .toStream(bkri.LATEST),
                        ((VideoStateSource) stateProvider.get()).states(), pipGate)
                .distinctUntilChanged().keepLatest().replay().autoConnectWith(
                        1, subscriptionTracker);
        // Starts as VideoItem.DISMISSED with both flags false, and isShowing reads this field
        // directly.
        this.state = new PanelVisibility(VideoItem.DISMISSED,
                false, false);
        // The cleanup task is registered before addListener and is handed this presenter, which
        // TaskRunnable6 type 2 casts back to WatchPagePresenter.
        activity.getLifecycleHandle().whenComplete(
                new TaskRunnable6(this, 2));
        ((VisibilityTracker) playerHolder.get()).addListener(this);
    }

    public final boolean isShowing() {
        return this.state.isShowing();
    }

    public final boolean isInPip() {
        PipStateTracker pipState =
                (PipStateTracker) this.pipStateProvider.get();
        // The tracker is fetched fresh on each call; only PipState.IN_PIP counts as true.
        return pipState.getPipState() == PipState.IN_PIP;
    }

    public final boolean isPlayerVisible() {
        return ((VisibilityTracker) this.playerHolder.get()).visible;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Feeds the subject that pipFlowable combines, so each player visibility change is a new
        // input to that stream.
        visibilitySubject.emit(visible);
    }
}
