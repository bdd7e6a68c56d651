package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scheduler that runs the streams' work on an executor ({@code observeOn}, {@code subscribeOn}).
 * A delayed task waits on the computation scheduler and is then handed to the executor; a task
 * disposed before it runs is skipped.
 */
public final class ExecutorScheduler extends TaskScheduler {
    private final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public bksx scheduleDirect(Runnable task, long delay, TimeUnit unit) {
        ScheduledTask scheduled = new ScheduledTask(task);
        if (delay <= 0) {
            executor.execute(scheduled);
        } else {
            scheduled.timer = RxOps.COMPUTATION.scheduleDirect(() -> executor.execute(scheduled), delay, unit);
        }
        return scheduled;
    }

    /** The task as handed to the executor: it runs only while not disposed. */
    private static final class ScheduledTask implements Runnable, bksx {
        private final Runnable task;
        private final AtomicBoolean disposed = new AtomicBoolean();
        volatile bksx timer;

        ScheduledTask(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            if (!disposed.get()) {
                task.run();
            }
        }

        @Override
        public void pk() {
            if (disposed.compareAndSet(false, true)) {
                bksx pending = timer;
                if (pending != null) {
                    pending.pk();
                }
            }
        }

        @Override
        public boolean lt() {
            return disposed.get();
        }
    }
}
