package unnamed;

/** The job of the task queue's running task; cancelled when the task is done. */
public interface TaskJob {
    void cancel();
}
