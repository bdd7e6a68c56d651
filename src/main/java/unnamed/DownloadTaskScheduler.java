package unnamed;

import java.util.Map;

/**
 * Schedules the mobile data download's periodic tasks (charging, maintenance, cellular-charging and
 * wifi-charging) through its optional task scheduler, with periods from its flags.
 */
public final class DownloadTaskScheduler {
    /** The task scheduler, absent when the app provides none; then nothing is scheduled. */
    public OptionalValue taskScheduler;
    /** The download limits the task periods are read from. */
    public Object flags;

    /** The config built for the task named {@code taskName}, null when none was built under it. */
    public static Object configFor(Map tasks, String taskName) {
        return tasks.get(taskName);
    }
}
