package unnamed;

/** Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: reelStore. */
public final class ReelCache {
    public final ReelStore reelStore;

    public ReelCache(ReelStore reelStore) {
        this.reelStore = reelStore;
    }
}
