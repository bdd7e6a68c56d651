/*
 * Calls WaitingIndicatorHideListener's start and end callbacks by hand with an unstarted
 * ValueAnimator and reads the circle's visibility after each, so no running animation is needed.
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

/** The circle stays visible while the hide animation runs and is removed (GONE) when it ends. */
@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorHideListenerTest {

    @Test
    public void removesTheCircleOnlyAtTheEnd() {
        WaitingIndicatorView view = new WaitingIndicatorView(RuntimeEnvironment.getApplication());
        // The circle is made visible first, so the change at the end can be seen.
        view.circle.setVisibility(View.VISIBLE);
        WaitingIndicatorHideListener listener = new WaitingIndicatorHideListener(view);
        ValueAnimator animator = new ValueAnimator();

        listener.onAnimationStart(animator);
        // Start alone must not hide the circle.
        assertEquals(View.VISIBLE, view.circle.getVisibility());

        listener.onAnimationEnd(animator);
        assertEquals(View.GONE, view.circle.getVisibility());
    }
}
