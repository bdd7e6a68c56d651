package unnamed;

/**
 * A task that holds the one active slot while it runs: a task of equal or higher priority
 * preempts it (it is deactivated and queued), and the next queued task is activated when it is
 * removed.
 */
public interface PriorityTask {

    /** 0 (low), 1 (medium) or 2 (high). */
    int getPriority();

    void activate();

    void deactivate();
}
