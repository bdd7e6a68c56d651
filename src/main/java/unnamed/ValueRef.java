package unnamed;

/** A mutable reference to one value, which may be null until it is set. */
public final class ValueRef {
    public Object value;

    public ValueRef() {
    }

    public ValueRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
