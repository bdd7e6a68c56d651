/*
 * Runs one of twenty-one fixed actions on a single target object, picking the action by the task
 * id given to the constructor. Each case casts target to the type that action needs, so a target
 * of the wrong type fails with ClassCastException only when run() executes. The instance keeps no
 * state besides its two final fields, so it can be posted or run more than once and performs the
 * same action each time.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Callers choose the action through taskId: ids 0 to 19 have their own cases, and every other id
 * falls to the default case.
 */
public final class DispatchRunnable5 implements Runnable {

    private final int taskId;
    /**
     * Public and final, so the object stays fixed after construction while other code can read it.
     */
    public final Object target;

    public DispatchRunnable5(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case calls into target and then breaks, so exactly one action runs per call.
        switch (taskId) {
            case 0:
                (((AccountProvider2) target)).suspendPlayback();
                break;
            case 1:
                ((ControlsVisibility) target).setControlsVisible(false);
                final ControlsOverlay controlView = (ControlsOverlay) target;
                controlView.refresh();
                break;
            case 2:
                ((PlayerControlsOverlay) target).showControls();
                break;
            case 3:
                ((InputHandler) target).setListener(null);
                break;
            case 4:
                AccessibilityFocusTarget cinematicVideo = (AccessibilityFocusTarget) target;
                View appView = cinematicVideo.targetView;
                // The view takes focus first, then a TYPE_VIEW_FOCUSED accessibility event is sent.
                if (appView != null) {
                    appView.requestFocus();
                    (cinematicVideo.targetView).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
                break;
            case 5:
                var pageObject = target;
                Optional logEvent = Optional.empty();
                (((OverlayStateHolder) pageObject).state).pendingAction = logEvent;
                break;
            case 6:
                var rendererData = target;
                Optional responseContext = Optional.empty();
                ((VideoPlayerPresenter) rendererData).pendingEndpoint = responseContext;
                break;
            case 7:
                ((PendingTaskOwner) target).pendingTask = null;
                break;
            case 8:
                ((OverlayToggle) target).setEnabled(true);
                break;
            case 9:
                PlayerOverlayTitleController textView = (PlayerOverlayTitleController) target;
                textView.applyIcon(textView.titleTextView, false);
                break;
            case 10:
                ConsentCheckTask consentAvpFlag = (ConsentCheckTask) target;
                // Blocks this thread for at most one second on the store read; the result is
                // unboxed, so it must be a non-null Boolean.
                Object obj = FutureCallbacks.getWithTimeout(consentAvpFlag.status.store.read(), 1L, TimeUnit.SECONDS, false);
                if (!((Boolean) obj).booleanValue()) {
                    (consentAvpFlag.presenter).show(null, PresentationMode.DEFAULT);
                }
                break;
            case 11:
                TransitionDrawable fadeIn = (((InteractiveInlineMutedControlsOverlay) target)).primaryFadeBackground;
                if (fadeIn != null) {
                    // TransitionDrawable.startTransition takes a duration in milliseconds, so the
                    // fade lasts 500 ms; ids 11, 12 and 13 do the same for three different
                    // backgrounds and skip a null one.
                    fadeIn.startTransition(500);
                }
                break;
            case 12:
                TransitionDrawable backupFadeIn = (((InteractiveInlineMutedControlsOverlay) target)).tertiaryFadeBackground;
                if (backupFadeIn != null) {
                    backupFadeIn.startTransition(500);
                }
                break;
            case 13:
                TransitionDrawable icon = ((((InteractiveInlineMutedControlsOverlay) target)).startFadeBackground);
                if (icon != null) {
                    icon.startTransition(500);
                }
                break;
            case 14:
                InteractiveInlineMutedControlsOverlay titleVisible = (InteractiveInlineMutedControlsOverlay) target;
                titleVisible.scheduleAutoHide();
                break;
            case 15:
                DeferredUpdater registered = (DeferredUpdater) target;
                if (registered.pendingUpdate) {
                    // Clearing the flag before update() runs means each pending request produces
                    // at most one update per run.
                    registered.pendingUpdate = false;
                    registered.update();
                }
                break;
            case 16:
                ViewStub viewStub = (ViewStub) target;
                // A ViewStub can be inflated only while it still has a parent, so this action must
                // not run twice for the same stub.
                viewStub.inflate();
                break;
            case 17:
                ThumbnailOverlayController drawerView = (ThumbnailOverlayController) target;
                var optional = drawerView.findThumbnail();
                var summary = optional;
                // The consumer runs only when findThumbnail returns a present value; an empty
                // result does nothing.
                summary.ifPresent(new ActionConsumer3(20));
                break;
            case 18:
                OverlayController outlinedButton = (OverlayController) target;
                outlinedButton.showNextSuggestion();
                break;
            case 19:
                PlaybackStateController suggestionTitle = ((PlaybackStateController) target);
                // handleState runs only while the player state code equals 6; any other code makes
                // this run a no-op.
                if (suggestionTitle.playerState.code == 6) {
                    suggestionTitle.handleState();
                }
                break;
            default:
                // Any id outside 0 to 19, negative ones included, resets the ad layout flags.
                PlayerAdLayoutController viewInfo = (PlayerAdLayoutController) target;
                viewInfo.resetLayoutFlags();
                break;
        }
    }
}
