package unnamed;

/**
 * A {@link ValueRelay} that takes pushes from several threads one at a time: each push takes the
 * lock of the values it shares with the relay it came from.
 */
public final class SerializedRelay extends ValueRelay {

    SerializedRelay(StateSubject subject) {
        super(subject);
    }

    @Override
    public SerializedRelay serialized() {
        return this;
    }
}
