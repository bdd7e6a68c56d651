package unnamed;

/**
 * A {@link StateSubject} under the name the overlay and presenter code builds it by: it keeps the
 * latest value and replays it to each new subscriber.
 */
public class BehaviorSubject extends StateSubject {

    public BehaviorSubject() {
    }

    /** A subject whose first value is {@code value}; a null value is refused. */
    public static BehaviorSubject createDefault(Object value) {
        if (value == null) {
            throw new NullPointerException("defaultValue is null");
        }
        BehaviorSubject subject = new BehaviorSubject();
        subject.onNext(value);
        return subject;
    }

    /** Whether a value was pushed yet. */
    public boolean hasValue() {
        return getValue() != null;
    }

    /**
     * The subject for callers on several threads. The value is already set under the subject's
     * lock, so this subject itself serves.
     */
    public StateSubject toSerialized() {
        return this;
    }

    public StateSubject toStateSubject() {
        return this;
    }
}
