package unnamed;

import java.util.concurrent.Executor;

/**
 * A lifecycle-driven component that may run its start and stop on an executor of its own.
 * LifecycleCallback2 starts it on resume and stops it on pause, and only while
 * {@link #isEnabled()}; when {@link #runsOnExecutor()} it posts the call to {@link #executor}
 * (as a StreamTask) instead of making it inline.
 */
public abstract class ExecutorBoundComponent {
    /** The executor start and stop are posted to when {@link #runsOnExecutor()}. */
    public final Executor executor;

    protected ExecutorBoundComponent(Executor executor) {
        this.executor = executor;
    }

    /** Whether the component acts at all. */
    public abstract boolean isEnabled();

    /** Whether start and stop must run on {@link #executor} rather than inline. */
    public abstract boolean runsOnExecutor();

    public abstract void start();

    public abstract void stop();
}
