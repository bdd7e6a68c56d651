/*
 * Animates the panel vertically: show resolves a size state and starting offset, hide starts from
 * the helper's currentOffset, and both call animateTo. animateTo picks the target offset from the
 * size state, gets an animated stream from PanelAnimationHelper and passes it to the
 * SizeStateCoordinator. For bottom-anchored panels it also subscribes to that stream joined with
 * the host's size and visibility, running view actions at start and end. resetClipBounds clears
 * clipping and pushes false to the helper's offset subject.
 */
package unnamed;

import android.view.View;

public final class VerticalPanelAnimator extends PanelAnimator {
    public final PanelAnimationHelper animationHelper;
    private final boolean isAnchoredBottom;
    private final boolean isFullHeight;
    private final PanelSizeOptions paddingSize;

    public VerticalPanelAnimator(PanelAnimationHelper animationHelper, boolean isAnchoredBottom, PanelModel panelModel) {
        this.animationHelper = animationHelper;
        this.isAnchoredBottom = isAnchoredBottom;
        // A null model falls back to not full height and the default size options.
        boolean fullHeight;
        if (panelModel != null) {
            fullHeight = panelModel.isFullHeight();
        } else {
            fullHeight = false;
        }
        this.isFullHeight = fullHeight;
        PanelSizeOptions padding;
        if (panelModel != null) {
            padding = panelModel.getSizeOptions();
        } else {
            padding = PanelDefaults.SIZE_OPTIONS;
        }
        this.paddingSize = padding;
    }

    @Override
    public final void onAttach(View view) {
    }

    /**
     * Bottom-anchored panels start one content height above the content top; others start at the
     * content bottom. For bounds top 100 and bottom 500 this gives 100 - 400 = -300 when anchored,
     * or 500 otherwise.
     */
    private final int computeOffset() {
        PanelHost2 panelHost;
        if (isAnchoredBottom) {
            panelHost = animationHelper.panelHost;
            return panelHost.getContentBounds().top - panelHost.getContentBounds().height();
        }
        return animationHelper.panelHost.getContentBounds().bottom;
    }

    @Override
    public final void hide(View view, long duration, AnimationCallback callback) {
        int offset = animationHelper.currentOffset;
        animateTo(view, duration, callback, offset, SizeState.HIDDEN);
    }

    @Override
    public final void show(View view, long duration, AnimationCallback callback) {
        // The state data source picks the size state from the full-height flag and size options
        // captured at construction.
        SizeState sizeState = animationHelper.stateDataSource.resolveSizeState(isFullHeight, paddingSize);
        int offset = computeOffset();
        animateTo(view, duration, callback, offset, sizeState);
    }

    private final void animateTo(View view, long duration, AnimationCallback callback, int offset, SizeState sizeState) {
        // Target offset depends on the requested size state
        PanelAnimationHelper helper = animationHelper;
        // Ordinals 0, 1, 2 and 4 take the height selected from the host's bottom, peek, full and
        // max heights; ordinal 3 uses computeOffset, the value show starts from; any other ordinal
        // throws.
        int ordinal = sizeState.ordinal();
        int computedOffset;
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            PanelHost2 ph = helper.panelHost;
            computedOffset = PanelSizeController.selectHeight(
                    ph.getContentBounds().bottom,
                    ph.getPeekHeight(),
                    ph.getFullHeight(),
                    ph.getMaxHeight(),
                    sizeState);
        } else if (ordinal == 3) {
            computedOffset = computeOffset();
        } else if (ordinal == 4) {
            PanelHost2 ph = helper.panelHost;
            computedOffset = PanelSizeController.selectHeight(
                    ph.getContentBounds().bottom,
                    ph.getPeekHeight(),
                    ph.getFullHeight(),
                    ph.getMaxHeight(),
                    sizeState);
        } else {
            throw new RuntimeException(null, null);
        }
        PanelAnimationHelper animHelper = helper;
        // The host's offset stream serves as the start-offset input; equal start and target
        // offsets make the helper skip the animator.
        ReelState offsetStream = animHelper.animateOffset(offset, computedOffset, duration, animHelper.getOffsetStream(), callback);
        // Only bottom-anchored panels get this side subscription, which runs view actions when the
        // joined stream starts and ends and dispatches each item for the view.
        if (isAnchoredBottom) {
            PanelHost2 ph = animHelper.panelHost;
            ReelState latestSize = offsetStream.withLatestFrom(
                    ph.getSizeStream(),
                    ph.getVisibilityStream(),
                    new LatestCombiner(3));
            latestSize.doOnStart(new ViewAction(this, view, 14, null))
                    .doOnEnd(new ViewAction(this, view, 15, null))
                    .subscribe(new DispatchingConsumer(this, view, 14));
        }
        animHelper.controller.setSizeStateWithAnimation(sizeState, offsetStream);
    }

    @Override
    public final void onDetach(View view) {
    }

    /**
     * Clears any clip bounds and redraws, then sends false to the helper's offset subject, which
     * its distinct stream passes on only if the last value differed.
     */
    public final void resetClipBounds(View view) {
        view.setClipBounds(null);
        view.invalidate();
        PanelAnimationHelper helper = animationHelper;
        helper.offsetSubject.emit(false);
    }
}
