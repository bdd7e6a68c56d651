package unnamed;

/** A mutable count: ErrorHandlingCallback advances {@link #value} per item, callers read it with {@link #getCount()}. */
public class CounterHolder {
    public int value;

    public int getCount() {
        return value;
    }
}
