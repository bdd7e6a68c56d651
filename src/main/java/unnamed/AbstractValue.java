package unnamed;

/**
 * Base of the app's record-like value classes: each one holds final fields and must define
 * equality, hash and text form over all of them.
 */
public abstract class AbstractValue {

    protected AbstractValue() {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
