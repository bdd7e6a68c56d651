package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The background tasks scheduled by tag: periodic ones with a period and flex window, one-off ones
 * with a delay. Scheduling under a tag that is already taken replaces the task only when
 * {@code replace} is set; {@link #cancel} drops it.
 */
public final class TaskRegistry {
    /** One scheduled task; {@code periodSeconds} is 0 for a one-off task. */
    public static final class Task {
        public final String tag;
        public final long periodSeconds;
        public final long flexSeconds;
        public final long delaySeconds;
        public final int requiredNetwork;
        public final boolean requiresCharging;
        public final Bundle extras;
        public final Object taskData;
        public final boolean persisted;

        Task(String tag, long periodSeconds, long flexSeconds, long delaySeconds, int requiredNetwork,
                boolean requiresCharging, Bundle extras, Object taskData, boolean persisted) {
            this.tag = tag;
            this.periodSeconds = periodSeconds;
            this.flexSeconds = flexSeconds;
            this.delaySeconds = delaySeconds;
            this.requiredNetwork = requiredNetwork;
            this.requiresCharging = requiresCharging;
            this.extras = extras;
            this.taskData = taskData;
            this.persisted = persisted;
        }
    }

    private final Map<String, Task> tasks = new ConcurrentHashMap<>();

    public void schedule(String tag, long periodSeconds, long flexSeconds, boolean replace, int requiredNetwork,
            boolean requiresCharging, Bundle extras, Object taskData) {
        put(new Task(tag, periodSeconds, flexSeconds, 0L, requiredNetwork, requiresCharging, extras, taskData, true),
                replace);
    }

    public void scheduleOnce(String tag, long delaySeconds, boolean replace, int requiredNetwork,
            boolean requiresCharging, Bundle extras, Object taskData, boolean persisted) {
        put(new Task(tag, 0L, 0L, delaySeconds, requiredNetwork, requiresCharging, extras, taskData, persisted),
                replace);
    }

    public void cancel(String tag) {
        tasks.remove(tag);
    }

    /** The task scheduled under this tag, or null. */
    public Task get(String tag) {
        return tasks.get(tag);
    }

    private void put(Task task, boolean replace) {
        if (replace) {
            tasks.put(task.tag, task);
        } else {
            tasks.putIfAbsent(task.tag, task);
        }
    }
}
