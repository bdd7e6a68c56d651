package unnamed;

/**
 * Common base of the app's record-like value classes; each subclass defines equals, hashCode and
 * toString over its own fields.
 */
public abstract class ValueObject {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
