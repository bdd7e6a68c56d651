package unnamed;

import android.animation.Animator;

/**
 * Completes the callback once the entry's animation stops, after the overlay entry has been
 * updated with false.
 */
public final class AnimationEndListener implements Animator.AnimatorListener {
    final ViewEntry item;
    final Closeable2 callback;
    final WidgetOverlay owner;

    public AnimationEndListener(WidgetOverlay widgetOverlay, ViewEntry viewEntry, Closeable2 closeable2) {
        this.owner = widgetOverlay;
        this.item = viewEntry;
        this.callback = closeable2;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        onAnimationEnd(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.updateEntry(this.item.label, false, this.item.animated);
        this.callback.complete();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
