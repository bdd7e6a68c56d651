package unnamed;

/**
 * A task that holds the one active slot while it runs: a task of equal or higher priority
 * preempts it (it is deactivated and queued), and the next queued task is activated when it is
 * removed.
 */
public interface PriorityTask {

    /** The task's priority; 0 and 1 have their own queues, higher values share the highest. */
    int getPriority();

    void activate();

    void deactivate();
}
