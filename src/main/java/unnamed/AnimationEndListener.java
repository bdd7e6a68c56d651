package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Two families, told apart by the constructor: the rolling-number one stores the new value on
 * the view when the animation ends; the overlay one completes the callback once the entry's
 * animation stops (or is cancelled), after the overlay entry has been updated with false.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter implements Animator.AnimatorListener {
    final RollingNumberValue text;
    final RollingNumberState state;
    final ViewEntry item;
    final Closeable2 callback;
    final WidgetOverlay owner;
    // True for the overlay family (second constructor).
    private final boolean overlay;
    // Set once the overlay entry has been completed, so a cancel followed by an end completes once.
    private boolean completed;

    public AnimationEndListener(RollingNumberState state, RollingNumberValue text) {
        this.text = text;
        this.state = state;
        this.owner = null;
        this.item = null;
        this.callback = null;
        this.overlay = false;
    }

    public AnimationEndListener(WidgetOverlay widgetOverlay, ViewEntry viewEntry, Closeable2 closeable2) {
        this.owner = widgetOverlay;
        this.item = viewEntry;
        this.callback = closeable2;
        this.text = null;
        this.state = null;
        this.overlay = true;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        if (!this.overlay) {
            return;
        }
        onAnimationEnd(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.overlay) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.owner.updateEntry(this.item.label, false, this.item.animated);
            this.callback.complete();
            return;
        }
        RollingNumberTextView view = state.textView;
        view.animationRunning = false;
        view.value = this.text;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
