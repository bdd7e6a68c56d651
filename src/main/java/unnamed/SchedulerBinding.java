package unnamed;

/**
 * An activity's binding of the listening scheduler its work is scheduled on.
 */
public final class SchedulerBinding {
    public final ListeningScheduler scheduler;

    public SchedulerBinding(ListeningScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
