/*
 * A Binding whose get builds a new combined stream or object on every call, chosen by kind. Kind 0
 * combines the presenter's height source with its visibility subject through ClipRectMapper. Kind
 * 1 combines a PlayerState with the resolved player's offset stream. Every other kind delegates to
 * ObjectFactories.create.
 */
package unnamed;

public final class LazyValueSupplier implements Binding {
    private final int kind;
    public final Object dependency;
    public final Object source;

    /**
     * Unlike the generic constructor, this one stores its first argument as dependency and its
     * second as source.
     */
    public LazyValueSupplier(ReelState reelState, Binding visibilitySubject, int kind) {
        this.kind = kind;
        this.dependency = reelState;
        this.source = visibilitySubject;
    }

    public LazyValueSupplier(Object source, Object dependency, int kind) {
        this.kind = kind;
        this.source = source;
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        BiFunctionDispatcher combineMode;
        ReelState stateHistory;
        switch (kind) {
            case 0:
                FullscreenOverlayPresenter presenter = (FullscreenOverlayPresenter) source;
                // The state supplier is read on each get, so every call combines the current reel
                // state.
                Object reelState = presenter.stateSupplier.get();

                // With portrait fullscreen, the height source is mapped from reel state by
                // ReelMapper(6); otherwise it is the player's heightStream.
                if (((ConfigHolder3) dependency).isPortraitFullscreenEnabled()) {
                    stateHistory = ((ReelState) reelState).map(new ReelMapper(6));
                } else {
                    stateHistory = FullscreenOverlayPresenter.resolvePlayer(presenter.playerSupplier).heightStream;
                }

                return ReelState.combineLatest(stateHistory, presenter.visibilitySubject, new ClipRectMapper(presenter));
            case 1:
                // For kind 1, source must be a Binding and dependency a PlayerState.
                stateHistory = FullscreenOverlayPresenter.resolvePlayer((Binding) source).offsetSource.observe();

                combineMode = new BiFunctionDispatcher(4);
                return ReelState.combineLatest((PlayerState) dependency, stateHistory, combineMode);
            case 2:
            default:
                return ObjectFactories.create(source, dependency);
        }
    }
}
