package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from defaultCacheProvider, cacheStoreProvider, diskCacheProvider): cast from
 * a provider and handed on.
 */
public interface ResponseCache {
}
