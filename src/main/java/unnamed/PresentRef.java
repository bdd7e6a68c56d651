package unnamed;

/** An {@link OptionalRef} that holds a value. */
public final class PresentRef extends OptionalRef {
    public final Object value;

    PresentRef(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object orNull() {
        return value;
    }
}
