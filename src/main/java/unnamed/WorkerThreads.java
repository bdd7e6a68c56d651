package unnamed;

/**
 * The app's named worker threads. Only their log tag is here: an uncaught failure on one of them
 * is logged under it.
 */
public final class WorkerThreads {
    public static final Defaults logger = Defaults.forClass(WorkerThreads.class);

    private WorkerThreads() {
    }
}
