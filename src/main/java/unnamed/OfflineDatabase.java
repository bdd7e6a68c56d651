package unnamed;

/** The offline data of the signed-in accounts. The running program hands it in. */
public interface OfflineDatabase {

    /** The offline data of the current account. */
    OfflineAccountState current();

    /** What hands out the current account's event delegate; null when there is none. */
    DelegateProvider getCurrent();
}
