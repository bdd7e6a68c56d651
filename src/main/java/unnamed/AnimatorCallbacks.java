package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * A view animation listener whose start and cancel callbacks need no view. Subclasses override
 * only the callbacks they use; the others do nothing.
 */
public abstract class AnimatorCallbacks implements ViewPropertyAnimatorListener {

    public void onAnimationStart() {
    }

    public void onAnimationCancel() {
    }

    @Override
    public void onAnimationStart(View view) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
        onAnimationCancel();
    }
}
