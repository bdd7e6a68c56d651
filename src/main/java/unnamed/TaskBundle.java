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

    public TaskBundle() {
        this(null, null, null);
    }

    public TaskBundle(Object task, Object handle, Object executor) {
        this.task = task;
        this.handle = handle;
        this.executor = executor;
    }
}
