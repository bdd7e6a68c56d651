package unnamed;

/** Receives the value a successful operation ends with. */
public interface SuccessCallback {
    void accept(Object value);

    default void onSuccess(Object value) {
        accept(value);
    }
}
