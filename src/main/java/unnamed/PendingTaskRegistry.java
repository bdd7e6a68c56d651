package unnamed;

/** Keeps the pending tasks by key; {@code remove} drops the one under a key once it has finished. */
public interface PendingTaskRegistry {
    void remove(String key);
}
