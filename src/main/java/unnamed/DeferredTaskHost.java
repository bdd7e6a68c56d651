package unnamed;

/** Host of a task that was put off; runDeferredTask() runs it when the deferred runnable fires. */
public interface DeferredTaskHost {
    void runDeferredTask();
}
