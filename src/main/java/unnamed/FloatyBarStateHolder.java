/*
 * Wires, once in its constructor, the reactive streams that drive floaty bar playback transitions,
 * and holds the values they produce. Three inputs are combined into one stream: navigator slide
 * events joined with animator states, player play-or-buffer state joined with overlay updates, and
 * a lifecycle flag. That stream is passed through transitionState and turned into
 * FloatyBarPlaybackAction values that feed transition. The subscriptions that call back into this
 * object are gathered in one container handed to serviceHolder.subscribeCreated. Two static
 * helpers hold the pure boolean rules for transition activity and for keeping the bar.
 */
package unnamed;

public final class FloatyBarStateHolder {
    public final FloatyBarAnimator animator;
    public final bkrp transition;
    public final Clock logger;
    public final SlideConfig navigator;
    public final blws transitionState;
    public final blyd playerSource;
    public final blyd sourceProvider;
    public final FloatyBarState state;
    public String videoId;
    public boolean isReady;
    public boolean isEnabled;

    public FloatyBarStateHolder(GraphBuilder appComponent, ServiceHolder serviceHolder, FloatyBarState floatyBarState, Clock logger, FloatyBarAnimator animator, SlideConfig navigator, blyd playerSource, ServiceHolder serviceHolder2, blyd bindingSource, blyd sourceProvider) {
        this.transitionState = new blws();
        this.videoId = "";
        this.state = floatyBarState;
        this.logger = logger;
        this.animator = animator;
        this.navigator = navigator;
        this.playerSource = playerSource;
        this.sourceProvider = sourceProvider;
        bkrp initialState = blws.aV(false);
        WatchEventHandler watchEventHandler = new WatchEventHandler(initialState, 1);
        bkrp lifecycleState = initialState.F(new LifecycleConsumer(serviceHolder2, watchEventHandler, 10)).G(new LifecycleAction(serviceHolder2, watchEventHandler, 5, null)).B(new LifecycleAction(serviceHolder2, watchEventHandler, 6, null)).aN().e();
        PlayerOverlayState overlayState = (PlayerOverlayState) playerSource.lD();
        bkrp combinedState = bkrp.k(bkrp.j(navigator.slideEvents.i(bkri.LATEST), animator.states.w(), new OverlayStateCombiner(18)), bkrp.j(appComponent.playerEvents().playerStateEvents.U(new FloatyBarTransformer(0)).ah(false), overlayState.updates, new OverlayStateCombiner(19)), lifecycleState, new SwitchedTernaryFunction(12));
        bkrp switched = this.transitionState.aj(new MultiplexFunction(combinedState, 16));
        bkrp actions = switched.ah(FloatyBarPlaybackAction.MAINTAIN_STATE).al(new FilmstripPredicate(13)).w().aN().e();
        bksw compositeDisposable = new bksw();
        this.transition = actions.af(false, new ZipFunction(1)).w().aN().d(0, new SwitchConsumer6(compositeDisposable, 15));
        compositeDisposable.g(bkrp.j(actions.J(new FilmstripPredicate(12)), this.transitionState, new OverlayStateCombiner(20)).aC(new LifecycleConsumer(this, bindingSource, 9, null)), appComponent.playerEvents().playerStateEvents.U(new FloatyBarTransformer(0)).ah(false).aC(new SwitchConsumer6(this, 14)), this.animator.states.aC(new SwitchConsumer6(this, 16)));
        serviceHolder.subscribeCreated(new TaskCallable(compositeDisposable, 6, (byte[]) null));
    }

    /**
     * True when i is 2, or when i is 0 and i2 is 0, 2 or 4. For example, (0, 4) gives true, while
     * (0, 1) and (1, 0) give false.
     */
    public static boolean isTransitionActive(int i, int i2) {
        boolean z;
        if (i == 0) {
            z = i2 == 2 || i2 == 0 || i2 == 4;
            i = 0;
        } else {
            z = false;
        }
        if (i == 2 || z) {
            return true;
        }
        return false;
    }

    /**
     * Any non-zero i keeps the bar. With i at 0 the result is the negation of z, so (true, 0)
     * gives false.
     */
    public static boolean shouldKeepFloatyBar(boolean z, int i) {
        if (i != 0) {
            return true;
        }
        return !z;
    }
}
