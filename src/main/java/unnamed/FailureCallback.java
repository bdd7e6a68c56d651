package unnamed;

/** Receives the Throwable a failed operation ends with. */
public interface FailureCallback {
    void accept(Object failure);

    default void onFailure(Throwable failure) {
        accept(failure);
    }
}
