package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs the given callback once the animation it listens to ends (used by the filmstrip panel to
 * set the panel's final state after its open/close animation).
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    private final Runnable callback;

    public AnimatorEndListener(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        callback.run();
    }
}
