package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * An activity's binding of the listening scheduler its work is scheduled on.
 */
public final class SchedulerBinding {
    public final ListeningScheduledExecutorService scheduler;

    public SchedulerBinding(ListeningScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
