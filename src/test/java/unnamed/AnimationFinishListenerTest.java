/*
 * Feeds end and cancel events to AnimationFinishListener, which is given a ValueSubject and a
 * callback. The test records whether the subject completed and how many times the callback ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A panel animation's end or cancel completes the finish signal and calls the callback once. */
@RunWith(RobolectricTestRunner.class)
public class AnimationFinishListenerTest {

    private final ValueSubject signal = new ValueSubject();
    private final boolean[] completed = new boolean[1];
    private int callbacks;

    private void watchCompletion() {
        // Only completion matters here; next ignores any values the subject emits.
        signal.attach(new RxSubscriber() {
            @Override
            protected void next(Object value) {
            }

            @Override
            protected void complete() {
                completed[0] = true;
            }
        });
    }

    @Test
    public void endCompletesTheSignalAndCallsBack() {
        watchCompletion();

        // Called directly on an animator that never started, so only this one event reaches the
        // listener.
        new AnimationFinishListener(signal, () -> callbacks++).onAnimationEnd(new ValueAnimator());

        assertTrue(completed[0]);
        assertEquals(1, callbacks);
    }

    @Test
    public void cancelCountsAsAnEnd() {
        watchCompletion();

        new AnimationFinishListener(signal, () -> callbacks++).onAnimationCancel(new ValueAnimator());

        assertTrue(completed[0]);
        assertEquals(1, callbacks);
    }

    @Test
    public void cancellingAStartedAnimationCallsBackOnce() {
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.addListener(new AnimationFinishListener(signal, () -> callbacks++));
        animator.start();

        // A running animator's cancel reports a cancel and then an end.
        animator.cancel();

        // Both the cancel and the end reach the listener, yet only one callback is expected, so
        // the listener must ignore the second finish event.
        assertEquals(1, callbacks);
    }
}
