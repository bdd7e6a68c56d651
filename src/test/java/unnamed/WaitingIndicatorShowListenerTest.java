/*
 * Calls WaitingIndicatorShowListener.onAnimationStart directly with a fresh ValueAnimator and
 * reads the circle's visibility before and after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hidden circle becomes visible when the show animation starts. */
@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorShowListenerTest {

    @Test
    public void showsTheCircleOnStart() {
        WaitingIndicatorView view = new WaitingIndicatorView(RuntimeEnvironment.getApplication());
        // A new view starts with its circle GONE, so the later VISIBLE can only come from the
        // listener.
        assertEquals(View.GONE, view.circle.getVisibility());

        new WaitingIndicatorShowListener(view).onAnimationStart(new ValueAnimator());

        assertEquals(View.VISIBLE, view.circle.getVisibility());
    }
}
