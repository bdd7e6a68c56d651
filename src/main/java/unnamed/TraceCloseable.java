package unnamed;

/**
 * A trace section opened around a fragment lifecycle step (destroy, destroy view); closing it ends
 * the section. close() throws no checked exception, so callers close it on every exit path
 * without a throws clause.
 */
public interface TraceCloseable extends AutoCloseable {
    @Override
    void close();
}
