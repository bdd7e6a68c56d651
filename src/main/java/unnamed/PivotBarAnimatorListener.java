/*
 * Shows or hides a pivot bar around an animation, chosen by the selector. A nonzero selector makes
 * the bar visible when the animation starts and reports its measured height to the owner at the
 * end. A zero selector leaves it visible while animating, then sets it GONE and reports height 0.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarAnimatorListener implements Animator.AnimatorListener {
    private final int selector;
    final PivotBar pivotBar;
    final PivotBarController owner;

    public PivotBarAnimatorListener(PivotBarController target, PivotBar pivotBar, int selector) {
        this.selector = selector;
        this.pivotBar = pivotBar;
        this.owner = target;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int selector = this.selector;
        PivotBar pivotBar = this.pivotBar;
        if (selector != 0) {
            pivotBar.i();
            this.owner.setPivotBarHeight(pivotBar.getHeight());
        } else {
            // GONE comes before reporting 0, so the owner's height matches a bar that no longer
            // takes layout space.
            pivotBar.setVisibility(View.GONE);
            pivotBar.i();
            this.owner.setPivotBarHeight(0);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // When hiding, the bar must stay visible while it animates, so start does nothing and
        // onAnimationEnd removes it.
        if (this.selector == 0) {
            return;
        }
        this.pivotBar.setVisibility(View.VISIBLE);
    }
}
