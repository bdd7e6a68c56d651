package unnamed;

/** Holds the offline store of the signed-in session; the sync manager loads its config and item index from it. */
public interface OfflineStoreHolder {
    OfflineStore getStore();
}
