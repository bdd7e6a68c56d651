/*
 * Runs the same start/end countdown cycle as WaitingIndicatorCountdownAnimatorListener, with the
 * end test written as one condition. Starting from 2, the text shows 2 then 1, and the end of the
 * second cycle runs the completion callback. If countdown is disabled, every end restarts the
 * animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorCountdownListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorCountdownListener(WaitingIndicatorView view) {
        indicator = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        WaitingIndicatorView view = indicator;
        if (view.showCountdownText) {
            view.countdownText.setVisibility(View.GONE);
        }
        // When no callback is set, the countdown still stops here without restarting.
        if (view.countdownEnabled && view.countdownRemaining <= 0) {
            CompletionCallback callback = view.completionCallback;
            if (callback != null) {
                callback.onComplete();
                return;
            }
            return;
        }
        animator.start();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        WaitingIndicatorView view = indicator;
        if (view.countdownEnabled) {
            if (view.showCountdownText) {
                view.countdownText.setText(String.format("%d", Integer.valueOf(view.countdownRemaining)));
                view.countdownText.setVisibility(View.VISIBLE);
            }
            view.countdownRemaining--;
        }
    }
}
