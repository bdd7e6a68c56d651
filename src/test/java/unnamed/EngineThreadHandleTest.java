/*
 * Drives an EngineThread through an EngineThreadHandle. Each test starts the thread and waits
 * until it is ready, posts tasks through the handle, and uses latches to know when the engine
 * thread has reached a given point. Plain posts run in order. postUrgent schedules one repeated
 * task per handle, which runs once and then again whenever the thread is asked to drain, until the
 * handle is stopped. The thread is quit after every test, and posting before start must fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineThreadHandleTest {

    private final EngineThread thread = new EngineThread(new Engine(), null);
    private final EngineThreadHandle handle = new EngineThreadHandle(thread);
    /**
     * Written on the engine thread and read on the test thread, hence a concurrent list.
     */
    private final List<String> ran = new CopyOnWriteArrayList<>();

    private void start() throws InterruptedException {
        thread.start();
        // awaitReady must report true before any post, since posting to a thread that is not
        // running throws.
        assertTrue(thread.awaitReady());
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        // The ten-second bound makes a task that never runs fail the test instead of hanging it.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
    }

    @After
    public void quit() {
        // Runs after every test, including the one that never calls start.
        thread.quit();
    }

    @Test
    public void postedTasksRunOnTheEngineThreadEvenAfterAFailingOne() throws InterruptedException {
        start();
        CountDownLatch done = new CountDownLatch(1);

        // This task throws; the next one still running shows that one failing task does not stop
        // the queue.
        handle.post(() -> { throw new IllegalStateException("task failed"); });
        handle.post(() -> {
            // Records which thread ran the task, so the assertion below proves that posts run on
            // the engine thread.
            ran.add(Thread.currentThread() == thread ? "engine" : "other");
            done.countDown();
        });

        await(done);
        assertEquals(List.of("engine"), ran);
        assertEquals(thread, handle.getThread());
    }

    @Test
    public void oneRepeatedTaskPerHandleRunsOnEachDrainUntilStopped() throws InterruptedException {
        start();
        CountDownLatch first = new CountDownLatch(1);
        Runnable repeated = () -> {
            ran.add("repeated");
            first.countDown();
        };

        handle.postUrgent(repeated);
        // A second postUrgent fails while this handle's repeated task is still scheduled.
        assertThrows(IllegalStateException.class, () -> handle.postUrgent(() -> {}));
        await(first);

        CountDownLatch second = new CountDownLatch(1);
        // The drain is queued behind the task that asks for it, so it runs before `drained`.
        handle.post(thread::requestDrain);
        handle.post(second::countDown);
        await(second);
        // One more post acts as a barrier: once it runs, the drain requested earlier has finished.
        CountDownLatch drained = new CountDownLatch(1);
        handle.post(drained::countDown);
        await(drained);
        // Two entries: one run when the task was posted and one for the requested drain.
        assertEquals(List.of("repeated", "repeated"), ran);

        handle.stop();
        // stop takes the repeated task out of the thread's pending queue.
        assertFalse(thread.pendingTasks.contains(repeated));
        // A stopped handle may schedule a new repeated task.
        handle.postUrgent(() -> {});
    }

    @Test
    public void postingToAThreadThatIsNotRunningFails() {
        // Neither kind of post is accepted before start.
        assertThrows(IllegalStateException.class, () -> handle.post(() -> {}));
        assertThrows(IllegalStateException.class, () -> handle.postUrgent(() -> {}));
    }

    @Test
    public void drainRequestsWhileOneIsPendingPostNoSecondDrain() throws InterruptedException {
        start();
        CountDownLatch first = new CountDownLatch(1);
        handle.postUrgent(() -> {
            ran.add("repeated");
            first.countDown();
        });
        await(first);

        CountDownLatch second = new CountDownLatch(1);
        handle.post(() -> {
            // The second request finds a drain already pending and adds none, so the repeated task
            // runs only once more.
            thread.requestDrain();
            thread.requestDrain();
        });
        handle.post(second::countDown);
        await(second);
        CountDownLatch drained = new CountDownLatch(1);
        handle.post(drained::countDown);
        await(drained);

        // Two entries, not three: the first run plus a single drain.
        assertEquals(List.of("repeated", "repeated"), ran);
    }
}
