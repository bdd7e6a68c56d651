package unnamed;

/** Event posted when the offline store is reset; its handler clears the cache and refreshes navigation. */
public final class StoreResetEvent {
}
