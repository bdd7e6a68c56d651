package unnamed;

/**
 * The offline data store of one account, as DataProvider supplies it: the account it belongs to
 * and its database. The video remover checks the account before it removes a video.
 */
public interface OfflineData {
    /** Id of the account the data belongs to (compared with the logging context's account id). */
    String getAccountId();

    /** The database holding the offline data. */
    DatabaseHolder getDatabase();
}
