package unnamed;

/**
 * A subject that holds its latest value (a stored preference or UI state): each subscriber gets
 * the current value first and then every later one.
 */
public class PreferenceStore extends ValueSubject implements SubscriptionSet {

    private volatile boolean closed;

    /** A store with no value yet. */
    public PreferenceStore() {
    }

    /** A store whose first value is {@code initialValue}. */
    public PreferenceStore(Object initialValue) {
        onNext(initialValue);
    }

    /** Replaces the held value and pushes it to the subscribers. */
    public void set(Object value) {
        onNext(value);
    }

    /** Pushes the value unless the store is closed; a closed store keeps its last value. */
    @Override
    public void onNext(Object value) {
        if (!closed) {
            super.onNext(value);
        }
    }

    /** Closes the store: later values are dropped. */
    public void close() {
        closed = true;
    }

    /** The held value, or null before the first. */
    public Object currentValue() {
        return getValue();
    }

    /** This store, with pushes from several threads delivered one at a time from now on. */
    public PreferenceStore serialized() {
        toSerialized();
        return this;
    }

    /** This store, under the subject type its holders keep. */
    public PreferenceStore toSubject() {
        return this;
    }

    @Override
    public FlagValueWrapper observeState() {
        return new FlagValueWrapper(source);
    }

    /**
     * The values as a {@link ReelState}. Values are delivered as they are pushed, so every
     * strategy hands on each one.
     */
    @Override
    public ReelState toStream(bkri strategy) {
        return new ReelState(source);
    }
}
