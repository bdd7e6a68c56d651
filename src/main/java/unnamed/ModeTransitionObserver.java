/*
 * Ties the mode switcher's panel, tooltip and animations to a lifecycle: onCreate attaches the
 * panel to the switcher container in anchorView, onStart refreshes the tooltip and scrolls to the
 * current mode, onStop removes the tooltip's pre-draw listener, and onDestroy detaches the panel
 * and cancels running animators.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.HashSet;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

final class ModeTransitionObserver implements DefaultLifecycleObserver {
    final ViewAttacher panel;
    final View anchorView;
    final CreationModesSwitcherController controller;

    public ModeTransitionObserver(CreationModesSwitcherController modesController, ViewAttacher attacher, View v) {
        panel = attacher;
        anchorView = v;
        controller = modesController;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        View anchor = anchorView;
        panel.attach(anchor.findViewById(R.id.mode_switcher_container));
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        panel.detach();
        HashSet<ViewPropertyAnimator> runningAnimators = controller.runningAnimators;
        for (ViewPropertyAnimator animator : runningAnimators) {
            animator.cancel();
        }
        // Cleared after each animator is cancelled, so the controller holds no animators once
        // destroyed.
        runningAnimators.clear();
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        CreationModesSwitcherController modesController = this.controller;
        modesController.refreshTooltip();
        // UNKNOWN means no mode has been chosen yet, so there is nothing to scroll to.
        if (!modesController.currentMode.equals(CreationMode.CREATION_MODE_UNKNOWN)) {
            modesController.scrollToCurrentMode();
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        OneShotPreDrawListener tooltip = controller.tooltip;
        // Skipped when the controller holds no tooltip listener.
        if (tooltip != null) {
            tooltip.removeListener();
        }
    }
}
