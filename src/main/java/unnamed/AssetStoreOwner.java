package unnamed;

/** Holds the asset file store that background asset writes go to. */
public class AssetStoreOwner {

    public final AssetFileStore store;

    public AssetStoreOwner(AssetFileStore store) {
        this.store = store;
    }
}
