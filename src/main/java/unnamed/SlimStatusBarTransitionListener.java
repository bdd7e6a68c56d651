/*
 * Reacts when a layout animation in the container ends: a disappearing view detaches the sharing
 * link, and an appearing one shows it only in state 2.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class SlimStatusBarTransitionListener implements LayoutTransition.TransitionListener {
    final CoWatchStatusBarController controller;

    public SlimStatusBarTransitionListener(CoWatchStatusBarController controller) {
        this.controller = controller;
    }

    @Override
    public final void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }

    @Override
    public final void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        // Removing the transition leaves later changes to this container unanimated until a new
        // transition is set.
        container.setLayoutTransition(null);
        if (transitionType == LayoutTransition.DISAPPEARING) {
            controller.clearSharingLink();
        } else if (transitionType == LayoutTransition.APPEARING && controller.state == 2) {
            controller.showSharingLink();
        }

    }
}
