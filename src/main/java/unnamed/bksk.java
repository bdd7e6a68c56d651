package unnamed;

import java.util.concurrent.TimeUnit;

/** Runs work on some thread, now or after a delay. */
public abstract class bksk {

    /** Runs task after delay; the returned subscription cancels it if it has not run yet. */
    public abstract bksx scheduleDirect(Runnable task, long delay, TimeUnit unit);

    public bksx scheduleDirect(Runnable task) {
        return scheduleDirect(task, 0L, TimeUnit.NANOSECONDS);
    }
}
