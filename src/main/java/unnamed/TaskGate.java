package unnamed;

/**
 * Says whether a timed task is turned on; ResourceUpdateHandler asks it before processing
 * resource updates.
 */
public interface TaskGate {
    boolean isEnabled(TimedTask task);
}
