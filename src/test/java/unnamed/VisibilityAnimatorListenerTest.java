/*
 * Checks that VisibilityAnimatorListener makes the view VISIBLE at animation start and applies its
 * own second argument at the end, unless a cancel came first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VisibilityAnimatorListenerTest {

    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void showsViewAtStartAndAppliesVisibilityAtEnd() {
        view.setVisibility(View.GONE);
        // The holder carries GONE while the listener carries INVISIBLE. The INVISIBLE result shows
        // that the end applies the listener's value.
        VisibilityAnimatorListener listener = new VisibilityAnimatorListener(new FadingViewHolder(view, 100, View.GONE), View.INVISIBLE);

        listener.onAnimationStart(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        listener.onAnimationEnd(view);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void endAfterCancelLeavesVisibilityAlone() {
        VisibilityAnimatorListener listener = new VisibilityAnimatorListener(new FadingViewHolder(view, 100, View.GONE), View.GONE);

        listener.onAnimationStart(view);
        // A cancel before end means the end leaves the view as start left it.
        listener.onAnimationCancel(view);
        listener.onAnimationEnd(view);

        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
