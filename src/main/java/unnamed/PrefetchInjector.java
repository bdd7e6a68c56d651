package unnamed;

/** Accessors of the activity component for prefetch. */
public interface PrefetchInjector {
    ShortsPrefetcher shortsPrefetcher();
}
