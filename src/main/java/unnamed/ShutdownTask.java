package unnamed;

/** A task run when the app shuts down a part it started. */
public interface ShutdownTask {
    void execute();
}
