/*
 * Calls HideLayoutListener's end callback directly and checks the visibility of the reply count
 * view's layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reply count layout is gone once its animation ends. */
@RunWith(RobolectricTestRunner.class)
public class HideLayoutListenerTest {

    @Test
    public void animationEndHidesTheLayout() {
        ReplyCountView view = new ReplyCountView();
        // The view is built without a context, so its layout field is filled by hand.
        view.layout = new LinearLayout(RuntimeEnvironment.getApplication());

        // A new, unstarted animator is enough because onAnimationEnd is called directly, not
        // through the animator.
        new HideLayoutListener(view).onAnimationEnd(new ValueAnimator());

        assertEquals(View.GONE, view.layout.getVisibility());
    }
}
