package unnamed;

import android.content.ComponentCallbacks2;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Passes the application's memory-trim signals on to the app's trimmable parts. The application
 * forwards a trim level here when {@link #mode} allows it (1: every level, 2: only from
 * TRIM_MEMORY_UI_HIDDEN up); bit 1 of {@link #flags} moves the trim off the calling thread onto
 * {@link #executor}.
 */
public final class TrimMemoryController {
    public final int mode;
    public final long flags;
    public final Executor executor;
    /** The parts whose caches are trimmed, told in order. */
    private final List<ComponentCallbacks2> trimmables;

    public TrimMemoryController(int mode, long flags, Executor executor, List<ComponentCallbacks2> trimmables) {
        this.mode = mode;
        this.flags = flags;
        this.executor = executor;
        this.trimmables = trimmables;
    }

    /** Tells every trimmable part the trim level. */
    public final void trimMemory(int level) {
        for (ComponentCallbacks2 trimmable : trimmables) {
            trimmable.onTrimMemory(level);
        }
    }
}
