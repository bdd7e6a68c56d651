package unnamed;

/** A change of a value: the value before and the value after. */
public final class ValueChange {
    public final Object previous;
    public final Object current;

    public ValueChange(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
