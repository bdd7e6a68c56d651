package unnamed;

/** The kind of an engine task. */
public enum SeekKind {
    SEEK,
    UPDATE,
    /**
     * TaskExecutor maps this kind to SEEK, UPDATE and itself.
     */
    UPDATE_AND_SEEK,
    /**
     * Has no dependent kinds in TaskExecutor.
     */
    GENERIC
}
