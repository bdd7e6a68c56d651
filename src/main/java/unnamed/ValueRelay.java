package unnamed;

/**
 * A value holder that pushes its latest value, and every later one, to its observers (the skip-to-live
 * overlay keeps its top and bottom insets and its anchor position in these). The values are kept by a
 * {@link StateSubject}.
 */
public class ValueRelay {
    final StateSubject subject;

    ValueRelay(StateSubject subject) {
        this.subject = subject;
    }

    /** A relay whose first value is {@code value}. */
    public static ValueRelay withInitial(Object value) {
        return new ValueRelay(StateSubject.createDefault(value));
    }

    /** Sets the value and pushes it to the observers. */
    public void push(Object value) {
        this.subject.onNext(value);
    }

    /** The same relay, safe to push into from several threads. */
    public SerializedRelay serialized() {
        return new SerializedRelay(this.subject.serialized());
    }
}
