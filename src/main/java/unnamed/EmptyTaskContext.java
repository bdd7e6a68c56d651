package unnamed;

/**
 * The task context that carries nothing.
 */
public enum EmptyTaskContext implements TaskContext {
    INSTANCE
}
