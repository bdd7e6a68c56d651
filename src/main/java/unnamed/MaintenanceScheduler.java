package unnamed;

/** Schedules the app's periodic maintenance work. */
public interface MaintenanceScheduler {
    void schedule();
}
