package unnamed;

/**
 * A subject: values handed to it are passed on to everything subscribed to its streams. The
 * value-passing names {@link #publish}, {@link #emit} and {@link #onNext} are one operation.
 */
public interface SubscriptionSet {
    void onNext(Object value);

    /** The stream of values, starting with the current one where the subject keeps it. */
    FlagValueWrapper observeState();

    /** The stream of values on the given scheduler. */
    ReelState toStream(bkri scheduler);

    /** Delivers each value to {@code onNext} until the returned subscription is disposed. */
    Subscription subscribe(Object onNext);

    default void publish(Object value) {
        onNext(value);
    }

    default void emit(Object value) {
        onNext(value);
    }

    /** The stream of values without consecutive repeats. */
    default FlagValueWrapper deduplicated() {
        return observeState().distinct();
    }

    default FlagValueWrapper map(Function3 mapper) {
        return observeState().map(mapper);
    }
}
