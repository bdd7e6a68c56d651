package unnamed;

import android.animation.ValueAnimator;

/**
 * Update listener of the filmstrip panel's open (kind 18) and close (kind 19) animations: every
 * frame publishes the animated offset to the panel's offset subject.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FilmstripPanelController controller;
    private final int kind;

    public AnimationUpdateListener(FilmstripPanelController controller, int kind, Object unused) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Both kinds move the same offset; they differ only in the direction of the animator.
        Object value = animation.getAnimatedValue();
        if (value instanceof Float) {
            controller.offsetSubject.setValue((Float) value);
        }
    }
}
