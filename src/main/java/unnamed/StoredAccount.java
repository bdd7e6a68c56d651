package unnamed;

/**
 * An account as the notification registration stores it: the account name and its registration
 * status code.
 */
public final class StoredAccount {
    public final String name;
    public final int registrationStatus;

    public StoredAccount(String name, int registrationStatus) {
        this.name = name;
        this.registrationStatus = registrationStatus;
    }
}
