package unnamed;

/**
 * Yields a value for a count: SwitchingFunction4 sends positive counts to {@link #forCount} and
 * zero or negative ones to {@link #forNone}.
 */
public interface CountedValues {

    /** The value for a positive count. */
    Object forCount(int count);

    /** The value when the count is zero or less. */
    Object forNone();
}
