package unnamed;

/** Hands values on to a {@link ValueRelay}. */
public final class RelaySupport {
    private RelaySupport() {
    }

    /** Pushes the value to the relay's observers. */
    public static void deliver(ValueRelay relay, Object value) {
        relay.push(value);
    }
}
