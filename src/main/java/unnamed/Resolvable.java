package unnamed;

/**
 * A value that resolves to its result on demand; TransformFunction's default kind returns
 * {@link #resolve()} of its argument.
 */
public interface Resolvable {
    /** Returns the resolved value. */
    Object resolve();
}
