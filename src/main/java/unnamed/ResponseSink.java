package unnamed;

/**
 * The subscriber side of a one-result source ({@link Subscribable}): it takes the result unless
 * the subscriber has gone.
 */
public interface ResponseSink {
    void emit(Object result);

    boolean isCancelled();
}
