package unnamed;

/**
 * Receives the items a collection callback gathers for a context (entity batches and their
 * entities), one add per item.
 */
public interface ItemSink {
    void add(Object item);
}
