package unnamed;

/** Either a value or the error that stands in its place; exactly one of the two is held. */
public final class ValueOrError {
    private final Object value;
    private final Object error;

    private ValueOrError(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    public static ValueOrError of(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        return new ValueOrError(value, null);
    }

    public static ValueOrError ofError(Object error) {
        if (error == null) {
            throw new NullPointerException("error");
        }
        return new ValueOrError(null, error);
    }

    public boolean hasValue() {
        return value != null;
    }

    /** The value; fails when this holds an error. */
    public Object value() {
        if (value == null) {
            throw new IllegalStateException("No value: " + error);
        }
        return value;
    }

    /** The error; fails when this holds a value. */
    public Object error() {
        if (error == null) {
            throw new IllegalStateException("No error, value present");
        }
        return error;
    }
}
