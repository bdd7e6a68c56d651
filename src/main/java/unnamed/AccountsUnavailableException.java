package unnamed;

/**
 * Thrown when no source of accounts answered: the device accounts, the G1 accounts and the
 * account owners all came back null, so no account list can be built.
 */
public final class AccountsUnavailableException extends Exception {
    public AccountsUnavailableException() {
        super("No account source is available");
    }
}
