package unnamed;

import java.util.concurrent.Executor;

/**
 * Passes the application's memory-trim signals on to the app's trimmable parts. The application
 * forwards a trim level here when {@link #mode} allows it (1: every level, 2: only from
 * TRIM_MEMORY_UI_HIDDEN up); bit 1 of {@link #flags} moves the trim off the calling thread onto
 * {@link #executor}.
 */
public abstract class TrimMemoryController {
    public final int mode;
    public final long flags;
    public final Executor executor;

    public TrimMemoryController(int mode, long flags, Executor executor) {
        this.mode = mode;
        this.flags = flags;
        this.executor = executor;
    }

    /** Trims at the given level. */
    public abstract void trimMemory(int level);
}
