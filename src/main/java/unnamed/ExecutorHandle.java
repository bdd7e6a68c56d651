package unnamed;

/**
 * A handle on an executor, as the component's executor providers hand it out. No user calls its
 * members.
 */
public interface ExecutorHandle {
}
