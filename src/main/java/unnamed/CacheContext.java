package unnamed;

/** ProviderFactory2 casts the value of cacheContextProvider to this type and hands it on (case 24). */
public interface CacheContext {
}
