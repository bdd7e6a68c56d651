package unnamed;

/** A worker scheduled by the one-time sync scheduler: its id and the time it was scheduled at (logged together). */
public final class ScheduledWork {
    public final Object workerId;
    public final Object scheduledTime;

    public ScheduledWork(Object workerId, Object scheduledTime) {
        this.workerId = workerId;
        this.scheduledTime = scheduledTime;
    }
}
