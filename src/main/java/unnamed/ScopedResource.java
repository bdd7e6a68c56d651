package unnamed;

/**
 * AutoCloseable narrowed so close declares no checked exception, and callers need no catch.
 */
public interface ScopedResource extends AutoCloseable {
    @Override
    void close();
}
