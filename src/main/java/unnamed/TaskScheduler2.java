/*
 * Runs tasks on a dedicated Android HandlerThread named after the caller and supports one stored
 * periodic job. create() constructs and starts the thread. post and postDelayed wrap each runnable
 * in a TaskRunnable for the Handler. schedule() stores a task and a supplier in atomic references
 * and posts a first step. SwitchConsumer10 case 1 reads interval, clock and pendingSupplier to
 * time steps, and shutdown() clears pending work and waits for the thread to end.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class TaskScheduler2 {
    private static final ElementKey logger = new ElementKey("ymd");

    public final Duration interval;
    public final AtomicBoolean running;
    /**
     * This flag acts as a latch: schedule() proceeds only when it flips from false to true, and
     * reset() sets it back.
     */
    public final AtomicBoolean scheduled;
    /**
     * Optional error sink; when present, handleError passes it the failure through
     * SwitchConsumer10 case 2.
     */
    private final Optional onError;

    /**
     * Optional time source for step timing; when it is empty, SwitchConsumer10 falls back to
     * System.nanoTime().
     */
    public final Optional clock;

    public final AtomicReference pendingTask = new AtomicReference(Optional.empty());

    public final AtomicReference pendingSupplier = new AtomicReference(Optional.empty());
    private final HandlerThread thread;
    /**
     * Null until start() runs, so post and postDelayed need start() first; create() does both.
     */
    private Handler handler;
    public static final Duration TICK_INTERVAL = Duration.ofMillis(10);

    public TaskScheduler2(String name, Duration interval, Optional onError, Optional clock) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.scheduled = atomicBoolean;
        this.running = new AtomicBoolean(false);
        this.interval = interval;
        this.onError = onError;
        this.clock = clock;
        this.thread = new HandlerThread(name.concat("-task-scheduler-thread"));
    }

    public static TaskScheduler2 create(String name, Duration interval, Optional onError, Optional clock) {
        TaskScheduler2 scheduler = new TaskScheduler2(name, interval, onError, clock);
        scheduler.start();
        return scheduler;
    }

    public final void handleError(Throwable e) {
        SwitchConsumer10 consumer = new SwitchConsumer10(e, 2);
        this.onError.ifPresent(consumer);
        ElementKey elementKey = logger;
        LogLevel logLevel = LogLevel.ERROR;
        LogEvent event = new LogEvent(elementKey, logLevel);
        event.cause = e;
        event.prepare();
        event.log("Error while executing a task by the task scheduler thread: %s.", this.thread.getName());
    }

    public final Looper getLooper() {
        return this.thread.getLooper();
    }

    public final void post(Runnable runnable) {
        this.handler.post(new TaskRunnable(this, runnable, 10, null));
    }

    public final void postDelayed(Runnable runnable, Duration duration) {
        // The delay is truncated to whole milliseconds; for example, 1.9 ms becomes 1 ms.
        this.handler.postDelayed(new TaskRunnable(this, runnable, 11, null), duration.toMillis());
    }

    public final void reset() {
        this.scheduled.set(false);
        this.running.set(false);
        this.pendingTask.set(Optional.empty());
        this.pendingSupplier.set(Optional.empty());
    }

    /**
     * Catches every Throwable, so a failing task is reported through handleError instead of
     * propagating to the caller.
     */
    public final void runSafely(Runnable runnable) {
        try {
            runnable.run();
        } catch (Throwable th) {
            handleError(th);
        }
    }

    public final void schedule(Runnable runnable, Supplier supplier, Duration delay) {
        // A second call while a job is scheduled returns without replacing the stored task or
        // supplier.
        if (!this.scheduled.compareAndSet(false, true)) {
            return;
        }
        this.pendingSupplier.set(Optional.of(supplier));
        this.pendingTask.set(Optional.of(runnable));
        Runnable run = new SwitchRunnable(this, 14);
        postDelayed(run, delay);
    }

    public final void shutdown() {
        this.pendingSupplier.set(Optional.empty());
        this.pendingTask.set(Optional.empty());
        HandlerThread handlerThread = this.thread;
        // quitSafely lets messages that are already due finish but drops delayed ones, and join
        // then blocks until the thread ends. An interrupt is logged rather than rethrown.
        handlerThread.quitSafely();
        try {
            handlerThread.join();
        } catch (InterruptedException e) {
            ElementKey elementKey = logger;
            LogLevel logLevel = LogLevel.SEVERE;
            LogEvent event = new LogEvent(elementKey, logLevel);
            event.prepare();
            event.cause = e;
            event.log("Failed to join the task scheduler thread %s.", this.thread.getName());
        }
    }

    public final void start() {
        ThreadErrorHandler errorHandler = new ThreadErrorHandler(this, 0);
        HandlerThread handlerThread = this.thread;
        // The uncaught-exception handler is installed before start() so it covers the thread's
        // whole life.
        handlerThread.setUncaughtExceptionHandler(errorHandler);
        handlerThread.start();
        this.handler = new Handler(getLooper());
    }
}
