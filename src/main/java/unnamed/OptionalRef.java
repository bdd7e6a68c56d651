package unnamed;

/** A reference that may hold a value; of() gives a present one, a {@link PresentRef}. */
public abstract class OptionalRef {

    OptionalRef() {
    }

    /** A present reference to value; a null value throws. */
    public static OptionalRef of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new PresentRef(value);
    }

    /** The value held; throws when there is none. */
    public abstract Object get();

    /** The value held, or null when there is none. */
    public abstract Object orNull();
}
