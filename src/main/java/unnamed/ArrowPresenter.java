/*
 * Turns the current metadata state and the container visibilities pushed through pushState into a
 * stream of logging actions. The constructor does all the wiring. It seeds a state subject,
 * combines it with the command subject, and folds each pair with scan from a NO_OP result. It then
 * maps the result, samples the latest ready value, and hands the finished stream to the service
 * holder together with config. onAttach and onDetach do nothing.
 */
package unnamed;

public final class ArrowPresenter implements ArrowContract {

    public static final int INITIAL_MODE = 0;
    /**
     * A single visual element event, built once and shared by every presenter.
     */
    static final VisualElementEvent loggingVisualElement = new VisualElementEvent(VisualElementIds.of(159022));
    public final LoggingManager metadata;
    public final BehaviorSubject stateSubject;
    public final ArrowListenerImpl listener;
    private final BehaviorSubject commandSubject;

    public ArrowPresenter(
            ModuleProvider readyGate,
            LoggingManager metadataSource,
            Config config,
            ServiceHolder viewReference) {
        this.metadata = metadataSource;
        this.listener = new ArrowListenerImpl(this, 2, null);

        // Seeded with the metadata source's current state, so the state side already holds a value
        // when the first container state arrives.
        this.stateSubject = BehaviorSubject.createDefault(metadataSource.currentState());
        // Unlike stateSubject it gets no seed value, so the combined stream has nothing to emit
        // until pushState has been called at least once.
        this.commandSubject = new BehaviorSubject();

        // Current state and pushed container states folded into a LoggingResult
        ReelState combinedIntents = ReelState.combineLatest(
                        stateSubject.distinctUntilChanged(),
                        commandSubject,
                        new ZipFunction(13))
                .scan(
                        new LoggingResult(
                                LoggingAction.NO_OP,
                                new LoggingInputStates(InputState.NEW, StoryboardVisibility.INACTIVE)),
                        new ZipFunction(14));

        // This stream is only sampled through withLatestFrom below, so a change in readiness alone
        // never produces a logging action.
        ReelState viewIntentSource = ((ReelState) readyGate.readyStream).map(new MetadataMapper(17));

        // The cancel and complete hooks run the same callback, so either way of ending the stream
        // is handled alike.
        ReelState loggingActions = combinedIntents
                .map(new MetadataMapper(18))
                .withLatestFrom(
                        viewIntentSource,
                        new ZipFunction(12))
                .doOnNext(new PlayerEventConsumer2(this, 3))
                .doOnCancel(new ErrorCallback(this, 20))
                .doOnComplete(new ErrorCallback(this, 20));

        // The constructor does not subscribe; the service holder receives the pipeline and the
        // config and runs it.
        viewReference.execute(new MultiTaskCallable(this, loggingActions, config, 15));
    }

    @Override
    public final void pushState(StoryboardVisibility state) {
        // The only input path for container visibility; each call re-triggers the combine and scan
        // above.
        commandSubject.onNext(state);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
