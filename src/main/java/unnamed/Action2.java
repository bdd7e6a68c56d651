package unnamed;

/** An action run for its effect, e.g. when a stream terminates or is disposed. */
public interface Action2 {
    void run();

    /** Runs the action; callers that name it perform reach the same work. */
    default void perform() {
        run();
    }
}
