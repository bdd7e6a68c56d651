package unnamed;

/**
 * A {@link StateSubject} under the names some callers use: it holds its latest value and pushes
 * it, and every later one, to each subscriber.
 */
public class ValueSubject extends StateSubject implements ValueSink {

    private volatile boolean serialized;

    /** A subject whose first value is {@code value}. */
    public static ValueSubject createDefault(Object value) {
        if (value == null) {
            throw new NullPointerException("defaultValue is null");
        }
        ValueSubject subject = new ValueSubject();
        subject.onNext(value);
        return subject;
    }

    public static ValueSubject withDefault(Object value) {
        return createDefault(value);
    }

    public static ValueSubject createWithDefault(Object value) {
        return createDefault(value);
    }

    public void setValue(Object value) {
        onNext(value);
    }

    public boolean hasValue() {
        return getValue() != null;
    }

    /** This subject, with pushes from several threads delivered one at a time from now on. */
    public ValueSubject toSerialized() {
        serialized = true;
        return this;
    }

    @Override
    public void onNext(Object value) {
        if (serialized) {
            synchronized (this) {
                super.onNext(value);
            }
        } else {
            super.onNext(value);
        }
    }
}
