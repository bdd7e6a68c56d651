package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with
 * (reminderSchedulerDependency).
 */
public final class ReminderScheduler {
    public final Provider reminderSchedulerDependency;

    public ReminderScheduler(Provider reminderSchedulerDependency) {
        this.reminderSchedulerDependency = reminderSchedulerDependency;
    }
}
