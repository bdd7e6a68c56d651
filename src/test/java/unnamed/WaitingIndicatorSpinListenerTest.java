/*
 * Puts an animator at a known value, calls WaitingIndicatorSpinListener.onAnimationUpdate once and
 * reads the circle's startAngle and sweepAngle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each animation step turns the circle to start + value (mod 360) and shrinks its sweep to 360 - value. */
@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorSpinListenerTest {

    @Test
    public void angleWrapsAndSweepShrinksWithTheValue() {
        WaitingIndicatorView view = new WaitingIndicatorView(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setInterpolator(new LinearInterpolator());
        // With a linear interpolator, fraction 0.9 of 0 to 100 gives a value of 90.
        animator.setCurrentFraction(0.9f);

        new WaitingIndicatorSpinListener(view, 300f).onAnimationUpdate(animator);

        // 300 + 90 = 390, which wraps to 30.
        assertEquals(30f, view.circle.startAngle, 1e-4f);
        // 360 - 90 = 270.
        assertEquals(270f, view.circle.sweepAngle, 1e-4f);
    }
}
