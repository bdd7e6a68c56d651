package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

/**
 * Animates a dragged or swiped list item back from where it was let go to its resting place.
 * The current offset is kept in {@link #x} and {@link #y}; a subclass finishes the item's release
 * when the animation ends, unless the animation was cancelled (taken over by a new drag).
 */
class ItemRecoverAnimation implements Animator.AnimatorListener {
    final EventArgs holder;
    /** What the animation does to the item (for example a swipe or a drag). */
    final int kind;
    final float startX;
    final float startY;
    final float endX;
    final float endY;
    final ValueAnimator animator;
    /** The item's current offset. */
    float x;
    float y;
    /** Set when a new gesture takes the item over before the animation ends. */
    boolean cancelled;
    /** Set while the item waits for its cleanup after the animation. */
    boolean pendingCleanup;
    boolean ended;
    private float fraction;

    ItemRecoverAnimation(EventArgs holder, int kind, float startX, float startY, float endX, float endY) {
        this.holder = holder;
        this.kind = kind;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.animator = ValueAnimator.ofFloat(0f, 1f);
        this.animator.addUpdateListener(animation -> setFraction(animation.getAnimatedFraction()));
        this.animator.setTarget(holder.itemView);
        this.animator.addListener(this);
        setFraction(0f);
    }

    final void setDuration(long duration) {
        this.animator.setDuration(duration);
    }

    final void start() {
        this.holder.setIsRecyclable(false);
        this.animator.start();
    }

    final void cancel() {
        this.animator.cancel();
    }

    final void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Moves {@link #x} and {@link #y} to the current fraction of the way from start to end. */
    final void update() {
        this.x = this.startX == this.endX ? this.holder.itemView.getTranslationX()
                : this.startX + this.fraction * (this.endX - this.startX);
        this.y = this.startY == this.endY ? this.holder.itemView.getTranslationY()
                : this.startY + this.fraction * (this.endY - this.startY);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!this.ended) {
            this.holder.setIsRecyclable(true);
        }
        this.ended = true;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        setFraction(1f);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
