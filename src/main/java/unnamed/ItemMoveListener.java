/*
 * Handles one item's move animation for ListItemAnimator. A cancelled move resets the view's
 * translation on each axis that had a nonzero delta. The end callback reports the move finished,
 * drops the holder from the animator's moveAnimations and lets the animator finish once nothing is
 * left running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemMoveListener extends AnimatorListenerAdapter {
    final int deltaX;
    final EventArgs viewHolder;
    final View view;
    final ViewPropertyAnimator animation;
    final int deltaY;

    public ItemMoveListener(ListItemAnimator itemAnimator, EventArgs viewHolder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.viewHolder = viewHolder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    final ListItemAnimator itemAnimator;

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only axes with a nonzero delta are reset; an axis with delta 0 keeps whatever
        // translation it has.
        if (deltaX != 0) {
            view.setTranslationX(0.0f);
        }
        if (deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android's Animator calls onAnimationEnd after onAnimationCancel too, so this bookkeeping
        // also runs for cancelled moves. Clearing the listener first stops the shared
        // ViewPropertyAnimator from calling back here on its next run.
        animation.setListener(null);
        ListItemAnimator itemAnimator = this.itemAnimator;
        EventArgs viewHolder = this.viewHolder;
        itemAnimator.dispatchMoveFinished(viewHolder);
        itemAnimator.moveAnimations.remove(viewHolder);
        itemAnimator.finishIfIdle();
    }
}
