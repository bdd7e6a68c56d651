package unnamed;

/**
 * Schedules the next run of a periodic update (ProgramUpdater holds one as its alarm manager; the
 * watch page controller is handed two).
 */
public interface UpdateScheduler {
    void scheduleNext();
}
