package unnamed;

/** A queued task, known by its key. */
public final class TaskEntry {
    public final String key;

    public TaskEntry(String key) {
        this.key = key;
    }
}
