package unnamed;

import java.util.WeakHashMap;

/**
 * Records the throwables that have already been tagged with a trace. Keys are weak, so a record
 * does not keep its throwable alive; the map is not thread-safe, so users lock on it.
 */
public final class TraceExceptions {
    public static final WeakHashMap taggedThrowables = new WeakHashMap();

    private TraceExceptions() {
    }

    /** Records the throwable as tagged. */
    public static void tag(Throwable throwable) {
        synchronized (taggedThrowables) {
            taggedThrowables.put(throwable, true);
        }
    }
}
