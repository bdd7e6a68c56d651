package unnamed;

import android.os.Looper;

/** Guards work that must stay off the main thread (file and disk access). */
public final class ThreadGuard {

    private ThreadGuard() {}

    /** Throws when called on the main thread. */
    public static void verifyThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
