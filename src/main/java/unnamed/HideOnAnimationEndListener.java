/*
 * Hides a view once an animator ends without being cancelled, then resets the layout's
 * animationState to 0 and forgets the view.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

public final class HideOnAnimationEndListener implements Animator.AnimatorListener {
    final SwipeToContainerFrameLayout layout;
    private boolean cancelled;
    public View view;
    public int offset;

    public HideOnAnimationEndListener(SwipeToContainerFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationCancel before onAnimationEnd, so the flag stops a cancelled run
        // from hiding the view, and onAnimationStart clears it for each new run. Clearing view
        // makes repeated ends do nothing.
        View view = this.view;
        if (view != null && !cancelled) {
            view.setVisibility(View.GONE);
            layout.animationState = 0;
            this.view = null;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {}

    @Override
    public final void onAnimationStart(Animator animator) {
        cancelled = false;
    }
}
