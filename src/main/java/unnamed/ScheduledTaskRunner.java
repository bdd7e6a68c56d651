/*
 * Wraps one listening scheduled executor in a public final field; there are no methods.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Runs scheduled tasks on its executor.
 */
public final class ScheduledTaskRunner {
    public final ListeningScheduledExecutorService executor;

    /**
     * Stored as given, without a null check.
     */
    public ScheduledTaskRunner(ListeningScheduledExecutorService executor) {
        this.executor = executor;
    }
}
