/*
 * Adapts a looper-bound thread to Executor: execute() is a plain post(), and runOnThread() chooses
 * between inline and posted execution.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ThreadBoundExecutor implements Executor {
    private static final ElementKey logger = ElementKey.forClass(ThreadBoundExecutor.class);

    @Override
    public final void execute(Runnable task) {
        post(task);
    }

    public abstract LooperThread getThread();

    public abstract void post(Runnable task);

    public abstract void postUrgent(Runnable task);

    /**
     * A dead thread drops the task and logs an entry. On the owning thread the task runs
     * synchronously, and from any other thread it is posted.
     */
    public final void runOnThread(Runnable task) {
        if (!getThread().isAlive()) {
            ElementKey elementKey = logger;
            LogEvent event = new LogEvent(elementKey, LogLevel.SEVERE);
            event.prepare();
            event.log("Thread handle is dead, name=%s", getThread().getName());
            return;
        }
        if (getThread() == Thread.currentThread()) {
            task.run();
            return;
        }
        post(task);
    }

    public abstract void stop();
}
