package unnamed;

/** A reflective call failed; the cause tells how. */
public final class ReflectionException extends Exception {
    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
