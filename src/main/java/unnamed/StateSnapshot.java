package unnamed;

/** A snapshot of a state; value is what the mapper returns. */
public final class StateSnapshot {
    public Object value;
}
