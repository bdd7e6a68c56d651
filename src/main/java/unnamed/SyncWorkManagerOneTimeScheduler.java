package unnamed;

/** Log owner of the sync framework's one-time WorkManager scheduler: the logger its "Scheduled worker" messages go through. */
public final class SyncWorkManagerOneTimeScheduler {
    public static final ClassLogger logger =
            ClassLogger.forClassName("com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerOneTimeScheduler");

    private SyncWorkManagerOneTimeScheduler() {
    }
}
