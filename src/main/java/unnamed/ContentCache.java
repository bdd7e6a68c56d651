package unnamed;

/**
 * The account's content cache, a binding of the account component.
 */
public class ContentCache {
    /** The app context, the cache source and the storage, held as the component hands them in. */
    public final Object context;
    public final Provider cacheSourceProvider;
    public final Object storage;

    public ContentCache(Object context, Provider cacheSourceProvider, Object storage, Object sharedConfigFlags,
            Object cacheFlags) {
        this.context = context;
        this.cacheSourceProvider = cacheSourceProvider;
        this.storage = storage;
    }
}
