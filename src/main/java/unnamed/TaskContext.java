package unnamed;

/**
 * The context a store runs its work in.
 */
public interface TaskContext {
}
