/*
 * Runs a GlThreadHandle's real looper thread: posted tasks run on it, postUrgent also keeps its
 * task as the repeating one, stop ends the thread and clears its handler, and a task that throws
 * is logged under the thread name before reaching the default uncaught-exception handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GlThreadHandleTest {

    @Test
    public void postsRunOnTheNamedGlThreadUntilStopped() throws Exception {
        GlThreadHandle handle = new GlThreadHandle(null, "gl-test");
        LooperThread thread = handle.getThread();
        assertTrue(thread.getName().equals("gl-test"));

        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        handle.post(() -> { ranOn.set(Thread.currentThread()); ran.countDown(); });
        // Posting is asynchronous, so the test waits on a latch with a five-second bound before
        // checking the thread.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertSame(thread, ranOn.get());

        CountDownLatch urgent = new CountDownLatch(1);
        Runnable task = urgent::countDown;
        handle.postUrgent(task);
        assertTrue(urgent.await(5, TimeUnit.SECONDS));
        // postUrgent keeps the task it ran in repeatingTask.
        assertSame(task, handle.repeatingTask.get());

        handle.repeatingTask.set(null);
        handle.stop();
        assertFalse(thread.isAlive());
        assertNull(thread.handler);

        // After stop there is no handler: posts are dropped and only logged, repeats only stored.
        CountDownLatch late = new CountDownLatch(1);
        handle.post(late::countDown);
        handle.postUrgent(late::countDown);
        assertTrue(late.getCount() == 1);
        // A second stop on an already stopped handle must not throw.
        handle.stop();
    }

    @Test
    public void aTaskFailingOnTheGlThreadIsLoggedWithTheThreadNameAndPassedOn() throws Exception {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        CountDownLatch failed = new CountDownLatch(1);
        // Replaces the process-wide handler to catch what the GL thread passes on; the finally
        // block restores it for later tests.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { passedOn.set(e); failed.countDown(); });
        try {
            ShadowLog.clear();
            GlThreadHandle handle = new GlThreadHandle(null, "gl-fail");
            IllegalStateException boom = new IllegalStateException("boom");

            handle.post(() -> { throw boom; });

            // The exception is raised on the GL thread, so the test waits for the replacement
            // handler to be called.
            assertTrue(failed.await(5, TimeUnit.SECONDS));
            assertSame(boom, passedOn.get());
            ShadowLog.LogItem logged = ShadowLog.getLogsForTag("ThreadErrorHandler").get(0);
            assertEquals(Log.ERROR, logged.type);
            // The thread name appears twice in the logged message.
            assertEquals("Uncaught exception on GL thread gl-fail gl-fail", logged.msg);
            assertSame(boom, logged.throwable);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
