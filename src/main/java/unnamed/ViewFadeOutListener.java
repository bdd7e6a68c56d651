/*
 * Listens to one item's view property animation. On cancel the view's alpha is restored to 1. On
 * end the listener detaches itself from the animator, reports the item finished, removes it from
 * the owner's running list, and lets the owner finish if nothing else runs.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewFadeOutListener extends AnimatorListenerAdapter {

    public ViewFadeOutListener(ListItemAnimator dispatchChangeFinished, EventArgs viewHolder, View view, ViewPropertyAnimator animation) {
        this.owner = dispatchChangeFinished;
        this.viewHolder = viewHolder;
        this.view = view;
        this.animator = animation;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        view.setAlpha(1.0F);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The listener is cleared because a ViewPropertyAnimator keeps it for later animations on
        // the same view.
        this.animator.setListener(null);
        ListItemAnimator dispatchChangeFinished = owner;
        dispatchChangeFinished.onItemAnimationFinished(viewHolder);
        dispatchChangeFinished.runningAnimations.remove(viewHolder);

        // This runs after the removal so the idle check no longer counts this item.
        dispatchChangeFinished.finishIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    final ListItemAnimator owner;
    final EventArgs viewHolder;
    final View view;
    final ViewPropertyAnimator animator;
}
