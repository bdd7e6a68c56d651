package unnamed;

/** Base of value records: each record compares, hashes and prints by its fields. */
abstract class DataRecord {

    @Override
    public abstract boolean equals(Object object);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
