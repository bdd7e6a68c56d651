package unnamed;

/** Prefetches short-form videos; the activity component hands it out. */
public interface ShortsPrefetcher {
}
