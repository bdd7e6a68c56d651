/*
 * Resolves the player panel's size state from several inputs and issues size-change requests.
 * sizeStates combines player events with the touch, layout, pointer and drag-offset streams
 * through SizeStateResolver and is shared. animationStates merges layout-driven updates with a
 * request stream. That request stream starts with a HIDDEN request and then carries requests from
 * setSizeState or setSizeStateWithAnimation and states mapped from sizeStates. The three public
 * subjects are inputs that other code pushes values into.
 */
package unnamed;

public final class SizeStateCoordinator {
    public static final int VERSION;
    static final SizeStateRequest HIDDEN_REQUEST;
    public final ServiceHolder lifecycleOwner;
    public final StateSubject touchEvents;
    public final StateSubject layoutChanges;
    public final StateSubject dragOffsets;
    private final StateSubject sizeStateSubject;
    public final ReelState sizeStates;
    public final ReelState animationStates;

    static {
        VERSION = 0;
        // Uses an empty command stream, so the animation is present but empty rather than absent.
        // It is emitted first through just in the request merge.
        HIDDEN_REQUEST = SizeStateRequest.withAnimation(SizeState.HIDDEN, ReelState.empty());
    }

    public SizeStateCoordinator(LocationReporter playerTouchEvents, Collector2 sizeStateResolver, EngagementPanelConfig layoutProvider, PlayerStateSource eventAccumulator, ServiceHolder lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.touchEvents = new StateSubject().serialized();
        this.layoutChanges = new StateSubject().serialized();
        this.dragOffsets = new StateSubject().serialized();
        // Receives only the explicit requests from the two setter methods.
        this.sizeStateSubject = new EventSubject().serialized();
        Object events = eventAccumulator.events;
        ModeFunction modeFunction = new ModeFunction(7);
        // Each combined update goes through SizeStateResolver, which returns a TouchReleaseResult.
        // Sharing it lets the mapping below reuse this pipeline.
        this.sizeStates = ((ReelState) events).convert(modeFunction).combineLatestWith(this.touchEvents, this.layoutChanges, (StreamSource) playerTouchEvents.delegate, this.dragOffsets, new SizeStateResolver(sizeStateResolver)).share();
        ReelState resolvedStates = this.sizeStates.map(new ModeFunction(8));
        ReelState requests = ReelState.merge(ReelState.just(HIDDEN_REQUEST), this.sizeStateSubject, resolvedStates.map(new ModeFunction(9))).transformWith(new KindTransform(7));
        ReelState openStates = layoutProvider.openStateUpdates();
        ReelState styles = layoutProvider.styleUpdates();
        // Open state and style are combined, then sampled with the latest drag offset and style.
        // SwitchPredicate(0) filters the result, and ModeFunction(6) maps it. The result is then
        // merged with the requests.
        this.animationStates = ReelState.merge(ReelState.combineLatest(openStates, styles, new IndexedPairCombiner(18)).withLatestFrom(this.dragOffsets, styles, new SwitchedTripleCombiner(1)).filter(new SwitchPredicate(0)).map(new ModeFunction(6)), requests);
    }

    public final void setSizeState(SizeState sizeState) {
        // Its customAnimation is empty, unlike setSizeStateWithAnimation.
        this.sizeStateSubject.emit(SizeStateRequest.of(sizeState));
    }

    public final void setSizeStateWithAnimation(SizeState sizeState, ReelState commands) {
        this.sizeStateSubject.emit(SizeStateRequest.withAnimation(sizeState, commands));
    }
}
