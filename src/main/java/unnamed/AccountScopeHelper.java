package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * accountRepository. Each value is kept as Object, its type not being in the build.
 */
public final class AccountScopeHelper {
    public final Object accountRepository;

    public AccountScopeHelper(Object accountRepository) {
        this.accountRepository = accountRepository;
    }
}
