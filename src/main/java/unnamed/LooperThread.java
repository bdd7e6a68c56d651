package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A thread that runs a {@link Looper}; {@link #looper} and {@link #handler} are set once it runs,
 * which {@link #awaitReady()} waits for.
 */
public class LooperThread extends Thread {
    private static final long READY_TIMEOUT_MS = 5000;
    public final EglEnvironment eglEnvironment;
    private final CountDownLatch ready = new CountDownLatch(1);
    public volatile Looper looper;
    public volatile Handler handler;

    public LooperThread(EglEnvironment environment) {
        this.eglEnvironment = environment;
    }

    @Override
    public void run() {
        Looper.prepare();
        looper = Looper.myLooper();
        handler = new Handler(looper);
        initializeGl();
        ready.countDown();
        Looper.loop();
        releaseGl();
        finish();
    }

    /**
     * Runs on this thread before it counts as ready, so a subclass can make its GL context current
     * here. The base thread holds no GL state of its own.
     */
    public void initializeGl() {
    }

    /**
     * Runs on this thread once the loop has ended, before {@link #finish()}; a subclass frees the
     * GL state it made in {@link #initializeGl()}.
     */
    public void releaseGl() {
    }

    /**
     * Runs on this thread once the loop has ended. Drops the looper and handler, so later posts
     * find the thread not running; a subclass releasing its own resources calls this last.
     */
    public void finish() {
        handler = null;
        looper = null;
    }

    /** Waits until the looper runs; false when it did not start in time. */
    public boolean awaitReady() throws InterruptedException {
        return ready.await(READY_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    /** Ends the loop once the messages already due have run. */
    public void quit() {
        Looper current = looper;
        if (current != null) {
            current.quitSafely();
        }
    }
}
