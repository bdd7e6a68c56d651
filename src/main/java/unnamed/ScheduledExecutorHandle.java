package unnamed;

/**
 * A handle on a scheduled executor, as the component's executor providers hand it out. No user
 * calls its members.
 */
public interface ScheduledExecutorHandle {
}
