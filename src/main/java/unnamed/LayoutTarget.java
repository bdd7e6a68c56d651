package unnamed;

/**
 * The layout a caller waits for: {@link BinaryFunctionFactory} passes a layout state on only when its current
 * (active or inactive) state equals {@link #key}.
 */
public final class LayoutTarget {
    /** The state value to match; compared with {@code Objects.equals}. */
    public final Object key;

    public LayoutTarget(Object key) {
        this.key = key;
    }
}
