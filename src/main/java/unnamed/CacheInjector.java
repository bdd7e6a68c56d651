package unnamed;

/** Marks the activity component as an injector for cache; it declares no accessors. */
public interface CacheInjector {
}
