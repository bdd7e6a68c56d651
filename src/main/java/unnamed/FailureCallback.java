package unnamed;

/** Receives the Throwable a failed operation ends with. */
public interface FailureCallback {
    void accept(Object failure);

    default void onFailure(Throwable failure) {
        accept(failure);
    }

    /** The same hand-over under the name some implementers use. */
    default void onError(Throwable failure) {
        accept(failure);
    }
}
