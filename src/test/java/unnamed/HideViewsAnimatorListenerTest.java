/*
 * Attaches HideViewsAnimatorListener to two real animators and checks that its views end GONE both
 * when an animation is ended and when it is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HideViewsAnimatorListenerTest {

    @Test
    public void endingOrCancellingTheAnimationHidesTheViews() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new HideViewsAnimatorListener(List.of(first)));
        // Each animator is started so the later end or cancel has a running animation to stop.
        animator.start();
        animator.end();

        ValueAnimator cancelled = ValueAnimator.ofFloat(0f, 1f);
        cancelled.addListener(new HideViewsAnimatorListener(List.of(second)));
        cancelled.start();
        // cancel also calls onAnimationEnd after onAnimationCancel, so this case passes if either
        // callback hides the views.
        cancelled.cancel();

        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
    }
}
