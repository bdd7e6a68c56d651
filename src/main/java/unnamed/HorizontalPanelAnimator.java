/*
 * Drives horizontal show and hide of the panel by asking PanelAnimationHelper for an animated
 * offset stream and handing it, with the target size state, to the helper's SizeStateCoordinator.
 * The attach and detach hooks do nothing.
 */
package unnamed;

import android.view.View;

public final class HorizontalPanelAnimator extends PanelAnimator {
    final PanelAnimationHelper animationHelper;

    public HorizontalPanelAnimator(PanelAnimationHelper animationHelper) {
        this.animationHelper = animationHelper;
    }

    /**
     * Returns the content width signed by layout direction: a 400-wide content area gives 400 in
     * left-to-right and -400 in right-to-left.
     */
    private final int computeTranslationX(View view) {
        int panelWidth = animationHelper.panelHost.getContentBounds().width();
        if (BufferedRangeUtil.isRtl(view.getContext())) {
            return -panelWidth;
        }
        return panelWidth;
    }

    @Override
    public final void onAttach(View view) {
    }

    @Override
    public final void onDetach(View view) {
    }

    @Override
    public final void hide(View view, long duration, AnimationCallback callback) {
        // Hiding animates from the helper's stored hiddenOffset, not from the view's current
        // position.
        int offset = animationHelper.hiddenOffset;
        SizeState sizeState = SizeState.HIDDEN;
        animateTo(view, duration, callback, offset, sizeState);
    }

    @Override
    public final void show(View view, long duration, AnimationCallback callback) {
        // Showing starts from the direction-signed width, which is also the value animateTo uses
        // to derive the end height.
        int translationX = computeTranslationX(view);
        SizeState sizeState = SizeState.EXPANDED;
        animateTo(view, duration, callback, translationX, sizeState);
    }

    private final void animateTo(View view, long duration, AnimationCallback callback, int offset, SizeState sizeState) {
        int translationX = computeTranslationX(view);
        // The end value comes from the direction-signed width with the other height inputs zero,
        // and both show and hide pass a fresh just(0) start-offset stream.
        int targetHeight = PanelSizeController.selectHeight(translationX, 0, 0, 0, sizeState);
        ReelState startOffset = ReelState.just(0);
        PanelAnimationHelper helper = animationHelper;
        ReelState offsetStream = helper.animateOffset(offset, targetHeight, duration, startOffset, callback);
        helper.controller.setSizeStateWithAnimation(sizeState, offsetStream);
    }
}
