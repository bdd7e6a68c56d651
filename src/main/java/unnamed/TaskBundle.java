package unnamed;

/**
 * The bundle of background tasks a {@link WorkScheduler} runs. A looper-bound bundle carries the
 * task to run, the handle of the looper it runs on and the executor that starts it; the wiring
 * builds it and its readers cast each part to the type they need.
 */
public class TaskBundle {
    public final Object task;
    public final Object handle;
    public final Object executor;

    /** A bundle with no parts. */
    public TaskBundle(byte[] unused) {
        this(null, null, null, null);
    }

    /** A bundle that carries only a handle. */
    public TaskBundle(Object handle) {
        this(null, handle, null, null);
    }

    public TaskBundle(Object executor, Object handle, Object task, byte[] unused) {
        this.task = task;
        this.handle = handle;
        this.executor = executor;
    }
}
