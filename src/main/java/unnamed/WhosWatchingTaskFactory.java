/*
 * Supplies a WhosWatchingTask through createTask for callers to run.
 */
package unnamed;

public interface WhosWatchingTaskFactory {
    WhosWatchingTask createTask();
}
