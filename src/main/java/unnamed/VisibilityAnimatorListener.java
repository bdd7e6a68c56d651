package unnamed;

import android.view.View;

/*
 * Makes the view visible when the animation starts and, unless the
 * animation was cancelled, applies the requested visibility when it ends.
 */

final class VisibilityAnimatorListener extends AnimatorCallbacks {
    private boolean cancelled;
    final FadingViewHolder holder;
    final int visibility;

    public VisibilityAnimatorListener(FadingViewHolder holder, int visibility) {
        this.cancelled = false;
        this.holder = holder;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(View view) {
        // The cancel flag is never reset. After a cancel, every later end leaves visibility
        // unchanged.
        if (!this.cancelled) {
            this.holder.view.setVisibility(this.visibility);
        }
    }

    @Override
    public void onAnimationStart() {
        // The view must be visible for the animation to be seen, whatever the final visibility.
        this.holder.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationCancel() {
        this.cancelled = true;
    }
}
