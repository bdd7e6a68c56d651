package unnamed;

/** A value handed to a state holder together with its use count. */
public final class PooledValue {
    public final Object value;
    public final int count;

    public PooledValue(Object value, int count) {
        this.value = value;
        this.count = count;
    }
}
