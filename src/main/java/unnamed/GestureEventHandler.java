/*
 * Decides, when a drag is released, whether the current expand transition finishes or rolls back,
 * and then starts the animation. It reads the fling code, axis and pixel delta from the release
 * info and uses the task runner's modes to choose a threshold: progress past one half in the
 * default case, at least 144 dp downward in downward mode, at least 64 dp upward in upward mode.
 * Crossing a threshold can replace the transition with one toward a newly resolved mode, and
 * finishing logs visual-element events. Rolling back swaps in a reversed transition, and both
 * paths end in animateTo with a TransitionCompletion callback.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import java.util.Optional;

public final class GestureEventHandler implements bkts {
    public final WatchController controller;

    public GestureEventHandler(final WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(final Object o) {
        final ResolveTransitionInfo resolveTransitionInfo = (ResolveTransitionInfo) o;
        final int flingRelease = resolveTransitionInfo.flingRelease;
        final int transitionAxis = resolveTransitionInfo.transitionAxis;
        final int delta = resolveTransitionInfo.delta;
        final WatchController controller = this.controller;
        // No transition is in progress, so there is nothing to finish or revert.
        if (controller.transition == null) {
            return;
        }
        final TaskRunner taskRunner = controller.taskRunner;
        // While the runner is locked, the transition is neither completed nor reverted.
        if (taskRunner.isLocked()) {
            return;
        }
        // Non-zero when the current transition should be completed rather than reverted.
        int expandMode = 0;
        // A fling counts as forward only when its code matches the drag direction: code 1 needs a
        // positive direction and code 2 a negative one, and any other code is never forward.
        final boolean flungForward = flingRelease == 1
                ? controller.getDragDirection(transitionAxis) > 0
                : flingRelease == 2 && controller.getDragDirection(transitionAxis) < 0;
        if (!taskRunner.isUpwardMode() && !taskRunner.isDownwardMode()) {
            // Example: a release at progress 0.6 without a fling completes, while one at 0.4
            // reverts unless it was flung forward.
            if (flungForward || controller.progress > 0.5f) {
                expandMode = 1;
            }
        } else {
            boolean switchLayout;
            boolean thresholdReached;
            int dragDp;
            // Downward mode needs a positive delta of at least 144 dp after rounding; a shorter or
            // upward drag falls through to the upward check, which applies only in upward mode.
            if (taskRunner.isDownwardMode()
                    && (dragDp = DisplayUtil.pxToDpRounded(controller.primaryContainer.context.getResources().getDisplayMetrics(), delta)) > 0
                    && dragDp >= 144) {
                switchLayout = controller.layoutConfig.switchEnabled || controller.screenState.mode != 1;
                thresholdReached = true;
            } else if (taskRunner.isUpwardMode()) {
                final int upwardDp = DisplayUtil.pxToDpRounded(controller.secondaryContainer.context.getResources().getDisplayMetrics(), delta);
                // Upward mode needs a negative delta whose rounded size is at least 64 dp; a
                // downward drag never qualifies, however long.
                if (delta < 0 && Math.abs(upwardDp) >= 64) {
                    switchLayout = controller.panelState.isOpen() || controller.layoutConfig.switchEnabled;
                    thresholdReached = true;
                } else {
                    switchLayout = false;
                    thresholdReached = false;
                }
            } else {
                switchLayout = false;
                thresholdReached = false;
            }
            // Switching restarts progress at 0 on a new transition from the old start state toward
            // the mode resolved for the drag direction (argument 1 for downward, 3 for upward); if
            // the resolver's runner reports neither mode, expandMode stays 0.
            if (switchLayout) {
                controller.progress = 0.0f;
                final ExpandTransition h = controller.transition;
                final ModeResolver i = controller.modeResolver;
                final TaskRunner resolverRunner = (TaskRunner) i.taskRunner;
                if (resolverRunner.isDownwardMode()) {
                    expandMode = i.resolve(1);
                } else if (resolverRunner.isUpwardMode()) {
                    expandMode = i.resolve(3);
                }
                final NextGenWatchLayout n = controller.watchLayout;
                final int expandC = h.startState;
                final KeyframeInterpolator d = h.interpolator;
                final LayoutFactory a = controller.layoutFactory;
                final SlideConfig b3 = controller.slideConfig;
                final ExpandMode p2 = controller.expandMode;
                final LayoutSnapshot snapshot = a.createSnapshot(ExpandMode.normalize(expandMode));
                controller.setTransition(new ExpandTransition(n, expandC, expandMode, d, snapshot, b3, p2));
            } else if (thresholdReached) {
                // The threshold was met without a layout switch, so the existing transition is
                // treated as fully done.
                controller.progress = 1.0f;
            }
            // Collapses to 1 when a threshold was met and to 0 otherwise, so the mode resolved
            // above is not reused below.
            expandMode = thresholdReached ? 1 : 0;
        }
        float n2 = controller.progress;
        final int b5 = controller.getTransition().startState;
        if (expandMode != 0) {
            final int e = ExpandMode.normalize(b5);
            // Events are logged only when the normalized start state differs from the factory's
            // current state; states outside 0 to 3 log nothing.
            if (e != controller.layoutFactory.getCurrentState()) {
                if (e != 2 && e != 1 && e != 3) {
                    if (e == 0) {
                        final InteractionLogger f = controller.interactionLogger;
                        final ElementType type = VisualElementIds.of(34699);
                        f.logInteraction(3, new VisualElementEvent(type), null);
                    }
                } else {
                    // Later checks override earlier ones: landscape beats compact, compact beats
                    // upward and upward beats downward. Only when none of these modes applies does
                    // the state choose the id, with state 2 getting one id and states 1 and 3
                    // sharing the other.
                    int elementId = taskRunner.isDownwardMode() ? 161611 : e == 2 ? 35988 : 35989;
                    elementId = taskRunner.isUpwardMode() ? 106927 : elementId;
                    elementId = taskRunner.isCompactMode() ? 161574 : elementId;
                    elementId = taskRunner.isLandscapeMode() ? 161575 : elementId;
                    final InteractionLogger f = controller.interactionLogger;
                    final ElementType type = VisualElementIds.of(elementId);
                    f.logImpression(new VisualElementEvent(type));
                    f.logInteraction(65, new VisualElementEvent(type), null);
                }
            }
        } else {
            // Revert: replace the current transition with a reversed copy and animate back.
            final ExpandTransition e2 = controller.getTransition();
            // The running animation is cancelled before its interpolator is reversed in place, so
            // the new transition shares the flipped keyframes.
            e2.cancel();
            final View view = e2.view;
            final int startState = e2.startState;
            final int endState = e2.endState;
            final KeyframeInterpolator d3 = e2.interpolator;
            d3.reverse();
            final SlideConfig g = e2.slideConfig;
            final ExpandMode h = e2.expandMode;
            controller.transition = new ExpandTransition(view, startState, endState, d3, g, h);
            // The progress is expressed in the reversed direction, so a release at 0.3 animates
            // with 0.7.
            n2 = 1.0f - n2;
            // The runner receives the replacement, so it tracks the reversed transition instead of
            // the cancelled one.
            taskRunner.setActiveTransition(Optional.of(controller.transition));
        }
        final ExpandTransition target = controller.getTransition();
        final TransitionCallbacks callbacks = controller.transitionCallbacks;
        target.animateTo(n2, new TransitionCompletion(controller, callbacks));
    }
}
