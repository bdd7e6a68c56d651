package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (source, taskRunner).
 * Typed Object where the value passed is not of a type in the build: source.
 */
public final class TaskBinder {
    public final Object source;
    public final TaskRunner taskRunner;

    public TaskBinder(Object source, TaskRunner taskRunner) {
        this.source = source;
        this.taskRunner = taskRunner;
    }
}
