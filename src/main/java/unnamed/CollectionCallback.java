package unnamed;

/**
 * Collects items for a context into a sink, is told when the collection completes, and creates the
 * recorder that traces it.
 */
interface CollectionCallback {
    void collectItems(Object context, ItemSink collector);
    void onComplete();
    arih createRecorder();
}
