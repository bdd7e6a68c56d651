/*
 * Adapts an Executor to the TaskScheduler contract: scheduleDirect wraps each task in a disposable
 * ScheduledTask, then runs it at once, delays it on the executor itself when that executor can
 * schedule, or delays a handoff on one shared timer thread. Disposing cancels the pending delay
 * and turns a later run into a no-op.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs scheduled work on an executor. Delayed work waits on a shared timer thread (or on the
 * executor itself when it can schedule) and is then handed to the executor.
 */
public final class ExecutorTaskScheduler extends TaskScheduler {
    /**
     * One daemon thread shared by every instance, so pending delays never keep the JVM alive; it
     * only waits, and the task itself runs on the executor.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ExecutorTaskScheduler-timer");
        thread.setDaemon(true);
        return thread;
    });

    private final Executor executor;

    public ExecutorTaskScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public bksx scheduleDirect(Runnable task, long delay, TimeUnit unit) {
        ScheduledTask scheduled = new ScheduledTask(task);
        if (delay <= 0) {
            executor.execute(scheduled);
        } else if (executor instanceof ScheduledExecutorService) {
            scheduled.pending = ((ScheduledExecutorService) executor).schedule(scheduled, delay, unit);
        } else {
            scheduled.pending = TIMER.schedule(() -> executor.execute(scheduled), delay, unit);
        }
        return scheduled;
    }

    /** A task that does nothing once disposed. */
    private static final class ScheduledTask implements Runnable, bksx {
        private final Runnable task;
        private final AtomicBoolean disposed = new AtomicBoolean();
        volatile Future<?> pending;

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
            // compareAndSet lets only the first dispose cancel; cancel(false) never interrupts a
            // running task, and the check in run skips a task already handed to the executor.
            if (disposed.compareAndSet(false, true)) {
                Future<?> future = pending;
                if (future != null) {
                    future.cancel(false);
                }
            }
        }

        @Override
        public boolean lt() {
            return disposed.get();
        }
    }
}
