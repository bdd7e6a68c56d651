package unnamed;

/** One pending write to a KeyValueStore. */
public interface DataWriter {
    /** Queues an entry; it replaces the entry under the same key when committed. */
    void write(Object entry);

    /** Stores all queued entries at once. */
    void commit();
}
