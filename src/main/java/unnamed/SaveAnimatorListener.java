/*
 * When its animation starts, stores the given animator set on the reply-count view, where
 * ViewUpdater kind 1 checks whether that animation is still running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

final class SaveAnimatorListener extends AnimatorListenerAdapter {
    final AnimatorSet animatorSet;
    final ReplyCountView replyView;

    public SaveAnimatorListener(ReplyCountView view, AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
        replyView = view;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        replyView.animator = animatorSet;
    }
}
