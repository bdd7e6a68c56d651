package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.List;

/**
 * Sets each listed view to GONE when the animation ends. AnimatorSet.cancel also ends the
 * animation, so cancelling hides them too.
 */
public final class HideViewsAnimatorListener extends AnimatorListenerAdapter {
    final List views;

    public HideViewsAnimatorListener(List list) {
        this.views = list;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Throws NullPointerException if the animator is null.
        animation.getClass();
        for (View view : (List<View>) this.views) {
            view.setVisibility(View.GONE);
        }
    }
}
