package unnamed;

/**
 * Supplies the offline data store of the signed-in account; the video remover reads it to check
 * the account and find the video it removes.
 */
public interface DataProvider {
    /** The current offline data. */
    OfflineStore get();
}
