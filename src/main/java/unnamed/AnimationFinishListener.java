/*
 * Bridges an Android animator's end or cancel callback to a completion signal: whichever arrives
 * first completes the subject and then runs the callback, and any later arrival is ignored.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationFinishListener extends AnimatorListenerAdapter {
    final ValueSubject finishSignal;
    final AnimationCallback callback;
    /**
     * Guards against double completion, since a cancelled animator reports onAnimationCancel
     * followed by onAnimationEnd.
     */
    private boolean finished;

    public AnimationFinishListener(ValueSubject finishSignal, AnimationCallback callback) {
        this.finishSignal = finishSignal;
        this.callback = callback;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        finishOnce();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        finishOnce();
    }

    private void finishOnce() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.finishSignal.complete();
        this.callback.onComplete();
    }
}
