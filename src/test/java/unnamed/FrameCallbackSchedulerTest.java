/*
 * Drives a FrameCallbackScheduler through Robolectric's main looper: each frame reaches the
 * listener, whose shouldContinue answer decides whether more frames follow, and unschedule drops a
 * pending request without blocking a later schedule call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameCallbackSchedulerTest {

    /** Asks for frames until it has seen the given number. */
    private static final class CountingListener implements FrameListener {
        final int wanted;
        int frames;

        CountingListener(int wanted) {
            this.wanted = wanted;
        }

        @Override
        public boolean shouldContinue() {
            // With wanted at 3 this is true after zero, one and two frames and false after the
            // third.
            return frames < wanted;
        }

        @Override
        public void onFrameTime(long frameTimeNanos) {
            frames++;
        }
    }

    private static void runFrames() {
        // Advances the paused main looper by one second of simulated time, enough for the frames
        // these tests expect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void framesRepeatWhileTheListenerAsksForMore() {
        CountingListener listener = new CountingListener(3);
        FrameCallbackScheduler scheduler = new FrameCallbackScheduler(listener);

        scheduler.schedule();
        // A second schedule call while the first request is still pending must still end with
        // exactly three frames.
        scheduler.schedule();
        runFrames();

        assertEquals(3, listener.frames);
    }

    @Test
    public void unscheduleStopsThePendingFrameAndScheduleCanStartAgain() {
        CountingListener listener = new CountingListener(1);
        FrameCallbackScheduler scheduler = new FrameCallbackScheduler(listener);

        scheduler.schedule();
        scheduler.unschedule();
        runFrames();
        // The request cancelled before the looper ran delivers no frame.
        assertEquals(0, listener.frames);

        scheduler.schedule();
        runFrames();
        // Scheduling again after unschedule delivers one frame, and with wanted at 1 no further
        // frame is counted.
        assertEquals(1, listener.frames);
    }
}
