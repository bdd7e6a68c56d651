/*
 * Hides the reply-count view's layout by setting it to GONE once the animation it listens to has
 * ended, which also frees its layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideLayoutListener extends AnimatorListenerAdapter {
    final ReplyCountView view;

    public HideLayoutListener(ReplyCountView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.layout.setVisibility(View.GONE);
    }
}
