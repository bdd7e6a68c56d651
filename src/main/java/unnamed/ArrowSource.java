package unnamed;

/**
 * The source of the upload arrow's state: {@link #updates()} emits each change, and
 * {@link #current()} is the latest value, or null before the first one.
 */
public interface ArrowSource {
    bksa updates();

    Object current();
}
