package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One group of startup work handed to the startup scheduler: pieces of work keyed by their
 * {@link StageKey}, in the order they were added, with the group's priority (the number the
 * activity gives it).
 */
public final class TaskGroup {
    public final int priority;
    /** The work of the group, by key, in the order it was added. */
    public final Map tasks = new LinkedHashMap();

    public TaskGroup(int priority) {
        this.priority = priority;
    }

    /** Adds the work under its key. */
    public final void add(StageKey key, Runnable task) {
        this.tasks.put(key, task);
    }

    /** Adds the work under its key only when the condition holds. */
    public final void addWhen(StageKey key, Runnable task, boolean condition) {
        if (condition) {
            add(key, task);
        }
    }

    /** Adds work keyed by a key of the config keys, as {@link #add}. */
    public final void addExternal(StageKey key, Runnable task) {
        add(key, task);
    }
}
