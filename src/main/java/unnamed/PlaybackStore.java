package unnamed;

/**
 * The store of playback state a watch panel model reads; its backing store's provider is kept
 * unresolved until it is needed.
 */
public final class PlaybackStore {
    public final Lazy backingStoreProvider;

    public PlaybackStore(Lazy backingStoreProvider) {
        this.backingStoreProvider = backingStoreProvider;
    }
}
