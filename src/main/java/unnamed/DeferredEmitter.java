package unnamed;

import java.util.concurrent.Executor;

/**
 * Publishes values to a subject later, on an executor: while a value waits to be published,
 * {@link #scheduled} is set; it is cleared once the subject has the value.
 */
public final class DeferredEmitter {
    public final StateSubject subject;
    private final Executor executor;
    /** Whether a value is waiting to be published. */
    public volatile boolean scheduled;

    public DeferredEmitter(StateSubject subject, Executor executor) {
        this.subject = subject;
        this.executor = executor;
    }

    /** Publishes {@code value} to the subject on the executor. */
    public void emit(Object value) {
        scheduled = true;
        executor.execute(new DispatchRunnable6(this, value, 19));
    }
}
