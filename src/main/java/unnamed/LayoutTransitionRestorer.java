/*
 * Puts a saved LayoutTransition back on a ViewGroup when an animation it listens to finishes. It
 * does this on both the cancel and the end path. A null savedTransition leaves the container with
 * no transition.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.view.ViewGroup;

public final class LayoutTransitionRestorer extends AnimatorListenerAdapter {
    final ViewGroup container;
    final LayoutTransition savedTransition;

    public LayoutTransitionRestorer(ViewGroup container, LayoutTransition savedTransition) {
        this.container = container;
        this.savedTransition = savedTransition;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so on that path the same value is set
        // twice.
        container.setLayoutTransition(savedTransition);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        container.setLayoutTransition(savedTransition);
    }
}
