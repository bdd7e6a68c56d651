package unnamed;

/** A flag with a fixed value and no key. */
public final class ValueFlag extends Flag {
    public final Object value;

    public ValueFlag(Object value) {
        super(null);
        this.value = value;
    }
}
