package unnamed;

/** Receives the result of a request, or the error that ended it. */
public interface ResultListener {
    void onResult(Object result);

    /** A listener that does not override this drops the error. */
    default void onError(Throwable error) {
    }
}
