package unnamed;

/** Takes values pushed into it, under any of the names its callers use. */
public interface ValueSink {

    void onNext(Object value);

    default void publish(Object value) {
        onNext(value);
    }

    default void emit(Object value) {
        onNext(value);
    }

    default void post(Object value) {
        onNext(value);
    }

    default void push(Object value) {
        onNext(value);
    }
}
