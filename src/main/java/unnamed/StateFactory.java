package unnamed;

/**
 * A {@link StateSubject} under the name the scrubbing and splash overlays hold their state in: it
 * keeps the latest value and replays it to each new subscriber.
 */
public class StateFactory extends StateSubject {

    public StateFactory() {
    }

    /** A subject whose first value is {@code value}. */
    public static StateFactory create(Object value) {
        StateFactory subject = new StateFactory();
        subject.onNext(value);
        return subject;
    }

    /** Sets the value and pushes it to the subscribers. */
    public void setValue(Object value) {
        onNext(value);
    }

    /** The values, without the means to push. */
    public ReelState getStream() {
        return asStream();
    }

    public ReelState toStream() {
        return asStream();
    }
}
