package unnamed;

/** Completes the future a background task was handed with that task's result. */
public interface ResultCompleter {
    /** Completes the future with value; false when it was already complete. */
    boolean set(Object value);
}
