package unnamed;

/** The offline data of one account: its database and its download queue. */
public interface OfflineAccountState {

    AccountId2 accountId();

    /** The account's database; null while it is not open. */
    DatabaseHolder databaseHolder();

    /** The account's download queue; null when it has none. */
    OfflineQueue queue();
}
