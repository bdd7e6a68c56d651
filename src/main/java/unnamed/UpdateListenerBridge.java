package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

/**
 * Adapts a view-property animator update listener to the framework update listener set on a
 * view's animate(): each frame is forwarded with the animated view. The kind argument is the
 * caller's case number; the one caller passes 1 and there is no other case.
 */
public final class UpdateListenerBridge implements ValueAnimator.AnimatorUpdateListener {
    private final ViewPropertyAnimatorUpdateListener listener;
    private final View view;
    private final int kind;

    public UpdateListenerBridge(ViewPropertyAnimatorUpdateListener listener, View view, int kind) {
        this.listener = listener;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        listener.onAnimationUpdate(view);
    }
}
