package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Shows and hides one view. With animation the view's alpha fades over fadeDurationMs; a hidden
 * view ends with hiddenVisibility (INVISIBLE or GONE), which callers may change between calls.
 */
public final class FadingViewHolder {
    public final View view;
    private final long fadeDurationMs;
    private int hiddenVisibility;

    public FadingViewHolder(View view, long fadeDurationMs, int hiddenVisibility) {
        this.view = view;
        this.fadeDurationMs = fadeDurationMs;
        this.hiddenVisibility = hiddenVisibility;
    }

    /**
     * For callers that give neither value (the heat-marker view): the fade takes the platform's
     * short animation time and a hidden view ends GONE.
     */
    public FadingViewHolder(View view) {
        this(view, view.getResources().getInteger(android.R.integer.config_shortAnimTime), View.GONE);
    }

    /** Takes effect on the next setVisible call. */
    public final void setHiddenVisibility(int hiddenVisibility) {
        this.hiddenVisibility = hiddenVisibility;
    }

    public final void setVisible(boolean visible, boolean animate) {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
        // A running fade is cancelled first; its listener then leaves the visibility alone.
        animator.cancel();
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
            return;
        }
        if (visible) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0f);
            }
            animator.alpha(1f)
                    .setDuration(fadeDurationMs)
                    .setListener(new VisibilityAnimatorListener(this, View.VISIBLE))
                    .start();
        } else if (view.getVisibility() != View.VISIBLE) {
            // Nothing is on screen to fade out.
            view.setVisibility(hiddenVisibility);
        } else {
            animator.alpha(0f)
                    .setDuration(fadeDurationMs)
                    .setListener(new VisibilityAnimatorListener(this, hiddenVisibility))
                    .start();
        }
    }
}
