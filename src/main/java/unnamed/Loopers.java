package unnamed;

import android.os.Looper;

/** Looper lookups. */
public final class Loopers {
    private Loopers() {
    }

    /** The looper of the calling thread, or null when the thread has none. */
    public static Looper current() {
        return Looper.myLooper();
    }
}
