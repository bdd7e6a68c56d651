/*
 * Plays a press animation on a view while a touch on a separate target view is held, and clicks
 * that target when the touch ends with UP. The pressed flag links onTouch to animatePress: it
 * turns true on the first DOWN or MOVE, so later moves don't restart the animation. It is cleared
 * on UP or CANCEL. getAction is compared without masking, so actions that carry a pointer index go
 * to the unconsumed branch.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.MotionEvent;
import android.view.View;

public final class PressAnimationListener implements View.OnTouchListener {
    private final AnimationTarget animationCallbacks = new TouchTargetCallbacks(this);
    private AnimatorSet animatorSet;
    private boolean pressed;
    public final View view;
    private final View touchTarget;

    public PressAnimationListener(View view, View touchTarget) {
        this.view = view;
        this.touchTarget = touchTarget;
    }

    private final void animatePress(boolean z) {
        // Pressing passes 150 and releasing passes 70. The previous AnimatorSet is passed in and
        // replaced by the one returned, so the helper receives whatever animation is running.
        long j = !z ? 70 : 150;
        this.animatorSet = CommonUtils.runPressAnimation(this.animationCallbacks, z, this.animatorSet, j);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view != this.touchTarget) {
            return false;
        }
        int action = motionEvent.getAction();
        // DOWN and MOVE start the press once, and UP releases it. Other actions are not consumed.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_CANCEL && this.pressed) {
                    animatePress(false);
                    this.pressed = false;
                }
                return false;
            }
            if (this.pressed) {
                animatePress(false);
                this.pressed = false;
                this.touchTarget.performClick();
            }
            return true;
        } else if (this.pressed) {
            return true;
        } else {
            animatePress(true);
            this.pressed = true;
            return true;
        }
    }
}
