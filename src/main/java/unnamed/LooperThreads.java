package unnamed;

import android.os.Looper;

/** Stops looper threads. */
public final class LooperThreads {

    private LooperThreads() {
    }

    /**
     * Ends {@code looper} once the messages already due have run, then waits for {@code thread} to
     * end.
     */
    public static void quit(Thread thread, Looper looper) throws InterruptedException {
        looper.quitSafely();
        thread.join();
    }
}
