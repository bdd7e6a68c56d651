package unnamed;

/**
 * Told how an operation ended, once: {@link #b} with its result, or {@link #c} with the failure
 * that ended it.
 */
public interface bex {
    void b(Object result);

    void c(Throwable error);
}
