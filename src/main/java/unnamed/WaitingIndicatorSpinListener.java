/*
 * Spins the indicator's arc. On each update, the start angle becomes startAngle plus the animated
 * value, wrapped with % 360. The sweep shrinks to 360 minus the value. With startAngle 90 and
 * value 300 the start is 30 and the sweep is 60.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorSpinListener implements ValueAnimator.AnimatorUpdateListener {
    final float startAngle;
    final WaitingIndicatorView indicator;

    public WaitingIndicatorSpinListener(WaitingIndicatorView view, float f) {
        startAngle = f;
        indicator = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        float angle = startAngle + value;
        Circle circle = indicator.circle;
        // Java % keeps the dividend's sign, so a negative sum stays negative, e.g. -30 stays -30.
        circle.startAngle = angle % 360.0f;
        circle.sweepAngle = 360.0f - value;
        circle.invalidate();
    }
}
