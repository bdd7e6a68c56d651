/*
 * Wraps an entity store bound to one logging context and keyed by strings. query subscribes to
 * values for a key, read fetches one synchronously, and delete removes a key and commits. Null or
 * empty keys make read return null and delete do nothing, but query does not check its key.
 */
package unnamed;

public final class KeyedStore
{
    public final EntityStoreFactory fileStore;
    public final ElementsLoggingContext executor;
    private final Config scheduler;
    public StoreCursor cursor;
    
    public KeyedStore(final EntityStoreFactory fileStore, final ElementsLoggingContext executor, final Config scheduler) {
        this.fileStore = fileStore;
        this.executor = executor;
        this.scheduler = scheduler;
    }
    
    /**
     * True only for a non-null, non-empty string; whitespace alone counts as non-empty.
     */
    public static final boolean isNotEmpty(final String s) {
        return s != null && !s.isEmpty();
    }
    
    /**
     * Keeps only present values (ItemPredicate kind 0), maps them with EntityFunction kind 4,
     * drops those not of the given type, and delivers the rest to the consumer on the configured
     * scheduler.
     */
    public final Subscription query(final String s, final ValueConsumer consumer, final Class type) {
        return this.fileStore.forContext(this.executor).observe(s).filter(new ItemPredicate(0)).map(new EntityFunction(4)).ofType(type).observeOn(this.scheduler).subscribe(consumer);
    }
    
    /**
     * Blocks the calling thread until the store's result is available.
     */
    public final Object read(final String s, final Class clazz) {
        if (!isNotEmpty(s)) {
            return null;
        }
        return ((MaybeStream) this.fileStore.forContext(this.executor).get(s)).castTo(clazz).blockingGet();
    }
    
    /**
     * The removal takes effect only on commit, which follows immediately.
     */
    public final void delete(final String s) {
        if (isNotEmpty(s)) {
            final StoreEditor editor = this.fileStore.forContext(this.executor).edit();
            editor.remove(s);
            editor.commit();
        }
    }
}
