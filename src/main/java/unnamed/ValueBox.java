package unnamed;

/**
 * A holder of one value, handed out by a provider where the value itself may change or be null:
 * readers take {@link #value} and cast it to what they expect.
 */
public final class ValueBox {
    public final Object value;

    private ValueBox(Object value) {
        this.value = value;
    }

    /** A box holding the given value (which may be null). */
    public static ValueBox of(Object value) {
        return new ValueBox(value);
    }
}
