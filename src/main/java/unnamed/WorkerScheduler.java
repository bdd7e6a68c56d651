package unnamed;

/** The scheduler for background work off the main thread: the shared computation thread. */
public final class WorkerScheduler {
    private WorkerScheduler() {
    }

    public static bksk get() {
        return RxOps.COMPUTATION;
    }
}
