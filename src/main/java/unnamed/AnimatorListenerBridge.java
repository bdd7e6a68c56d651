package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Adapts a view-property animator listener to the framework animator listener set on a view's
 * animate(): each start, end and cancel is forwarded with the animated view.
 */
public final class AnimatorListenerBridge extends AnimatorListenerAdapter {
    private final ViewPropertyAnimatorListener listener;
    private final View view;

    public AnimatorListenerBridge(ViewPropertyAnimatorListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        listener.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        listener.onAnimationStart(view);
    }
}
