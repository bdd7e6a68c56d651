package unnamed;

/** Tasks that do nothing, for callers that must hand over a task but have no work for it. */
public final class NoOpTasks {
    /** A task that does nothing. */
    public static final Runnable noOp = () -> {
    };

    private NoOpTasks() {
    }
}
