/*
 * Loops the loading grid's animation: each time the set ends, this listener restarts it, so it
 * keeps cycling until the set is replaced or cancelled elsewhere.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

final class ShowAnimationEndListener extends AnimatorListenerAdapter {
    final ShowAnimationListener listener;

    public ShowAnimationEndListener(ShowAnimationListener showAnimationListener) {
        this.listener = showAnimationListener;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        LoadingGridPresenter presenter = this.listener.host;
        AnimatorSet animatorSet = presenter.loadingAnimation;
        if (animatorSet != null) {
            // The 300 ms start delay applies only to the first run; clearing it lets each repeat
            // follow the previous one immediately.
            animatorSet.setStartDelay(0L);
            presenter.loadingAnimation.start();
        }
    }
}
