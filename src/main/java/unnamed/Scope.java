package unnamed;

/**
 * A scope opened on the event batcher's dispatch environment for the duration of a try-with-resources
 * block; closing it ends the scope and throws nothing.
 */
public interface Scope extends AutoCloseable {
    @Override
    void close();
}
