package unnamed;

/**
 * A value read by SortComparator's order 10, which reads both values and ranks them equal.
 */
public interface TimedValue {
    Object value();
}
