package unnamed;

/**
 * Wraps an account's data scope for background work.
 */
public final class AccountDataWrapper {
    public final AccountDataScope dataScope;

    public AccountDataWrapper(AccountDataScope dataScope) {
        this.dataScope = dataScope;
    }
}
