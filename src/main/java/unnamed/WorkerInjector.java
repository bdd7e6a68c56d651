package unnamed;

/** Accessors of the activity component for executors and task queues. */
public interface WorkerInjector {
    ExecutorSet executorSet();
    ExecutorSet parentExecutorSet();
    TaskQueue taskQueue();
    TaskQueue pendingTaskQueue();
    TaskQueue sharedTaskQueue();
    FutureUtils futureUtils();
}
