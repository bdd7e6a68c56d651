/*
 * Makes the indicator's circle visible as soon as an animator starts, so it shows for the whole
 * animation. WaitingIndicatorHideListener is the matching listener that hides it on end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorShowListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorShowListener(WaitingIndicatorView indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Shows the circle as the animation starts.
        this.indicator.circle.setVisibility(View.VISIBLE);
    }
}
