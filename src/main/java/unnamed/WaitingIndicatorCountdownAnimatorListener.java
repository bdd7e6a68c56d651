/*
 * Drives a step countdown on a WaitingIndicatorView by restarting one animator. Each start, when
 * countdown is enabled, shows the current count if text is on, then decrements it. Each end hides
 * the text, then either runs the completion callback once the count is at or below zero, or
 * restarts the animator. Starting from 3, the cycles show 3, 2 and 1, and the end after 1
 * completes. With countdown disabled, the animator restarts forever.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorCountdownAnimatorListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorCountdownAnimatorListener(WaitingIndicatorView indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        WaitingIndicatorView indicator = this.indicator;
        if (indicator.showCountdownText) {
            indicator.countdownText.setVisibility(View.GONE);
        }
        if (indicator.countdownEnabled) {
            // Values at or below zero also stop a countdown. Starting at 0, one cycle shows 0, the
            // count drops to -1, and the countdown completes.
            if (indicator.countdownRemaining <= 0) {
                CompletionCallback completionCallback = indicator.completionCallback;
                if (completionCallback != null) {
                    completionCallback.onComplete();
                    return;
                }
                return;
            }
        }
        // Calling start from onAnimationEnd begins the next step with the same animator, which
        // fires onAnimationStart again.
        animator.start();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        WaitingIndicatorView indicator = this.indicator;
        if (indicator.countdownEnabled) {
            if (indicator.showCountdownText) {
                indicator.countdownText.setText(String.format("%d", new Object[]{Integer.valueOf(indicator.countdownRemaining)}));
                indicator.countdownText.setVisibility(View.VISIBLE);
            }
            indicator.countdownRemaining--;
        }
    }
}
