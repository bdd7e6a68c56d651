/*
 * Changes panel size without a real animation: show and hide hand the SizeStateCoordinator an
 * empty stream that only runs the callback on completion, optionally wrapped by delayed(). Show
 * targets the state fixed at construction and hide targets HIDDEN.
 */
package unnamed;

import android.view.View;

public final class PanelVisibilityAnimator extends PanelAnimator {
    private final SizeStateCoordinator panelController;
    private final SizeState targetState;
    private final boolean useDelayedStream;

    public PanelVisibilityAnimator(SizeStateCoordinator panelController, SizeState targetState, boolean useDelayedStream) {
        this.panelController = panelController;
        this.targetState = targetState;
        this.useDelayedStream = useDelayedStream;
    }

    /**
     * Both show and hide ignore the view and the duration.
     */
    @Override
    public final void hide(View view, long duration, AnimationCallback callback) {
        ReelState base = ReelState.empty().doOnComplete(new AnimationCompleteAction(callback, 11));
        ReelState gated = useDelayedStream ? base.delayed() : base;
        panelController.setSizeStateWithAnimation(SizeState.HIDDEN, gated);
    }

    @Override
    public final void onAttach(View view) {
    }

    @Override
    public final void onDetach(View view) {
    }

    @Override
    public final void show(View view, long duration, AnimationCallback callback) {
        ReelState base = ReelState.empty().doOnComplete(new AnimationCompleteAction(callback, 11));
        // The delay choice is fixed per instance, unlike PanelAnimationHelper, where it comes from
        // an experiment flag.
        ReelState gated = useDelayedStream ? base.delayed() : base;
        panelController.setSizeStateWithAnimation(targetState, gated);
    }
}
