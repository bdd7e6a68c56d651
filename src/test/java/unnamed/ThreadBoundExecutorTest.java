/*
 * Checks how ThreadBoundExecutor.runOnThread chooses between running a task at once, posting it,
 * or dropping it, depending on the bound LooperThread. It also checks that execute posts even on
 * that thread. The anonymous executor supplies only getThread, post and postUrgent. Both post
 * methods record into posted, so the tests observe the default methods without a real looper.
 * getThread reads the thread field at call time, which lets each test install its own thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadBoundExecutorTest {

    private final List<Runnable> posted = new ArrayList<>();
    private final List<String> ran = new ArrayList<>();
    private LooperThread thread;

    private final ThreadBoundExecutor executor = new ThreadBoundExecutor() {
        @Override public LooperThread getThread() { return thread; }
        // post and postUrgent share one list, so the tests can see that a task was posted but not
        // which of the two methods received it.
        @Override public void post(Runnable task) { posted.add(task); }
        @Override public void postUrgent(Runnable task) { posted.add(task); }
        @Override public void stop() { }
    };

    @Test
    public void runsInlineOnItsOwnThreadButExecuteAlwaysPosts() throws Exception {
        thread = new LooperThread(null) {
            @Override public void run() {
                // Called on the bound thread itself, so the task runs at once and never reaches
                // posted.
                executor.runOnThread(() -> ran.add("inline"));
                // execute posts even here, so the single entry in posted is this task.
                executor.execute(() -> ran.add("executed"));
            }
        };
        thread.start();
        thread.join();

        assertEquals(List.of("inline"), ran);
        assertEquals(1, posted.size());
    }

    @Test
    public void postsFromAnotherThreadWhileBoundThreadIsAlive() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        thread = new LooperThread(null) {
            @Override public void run() {
                try {
                    // Blocks so the bound thread is still alive while the test thread calls
                    // runOnThread.
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        };
        thread.start();
        Runnable task = () -> ran.add("task");

        // Called from the test thread while the bound thread is alive, so the task is posted and
        // not run.
        executor.runOnThread(task);
        release.countDown();
        thread.join();

        assertEquals(List.of(task), posted);
        assertTrue(ran.isEmpty());
    }

    @Test
    public void dropsTaskWhenBoundThreadIsDead() {
        // The thread is never started, so it is not alive, and the task is neither run nor posted.
        thread = new LooperThread(null);

        executor.runOnThread(() -> ran.add("task"));

        assertTrue(ran.isEmpty());
        assertTrue(posted.isEmpty());
    }
}
