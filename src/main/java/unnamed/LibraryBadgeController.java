package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: accountProvider2, provider,
 * valueChangeListener.
 */
public final class LibraryBadgeController {
    public final AccountProvider2 accountProvider2;
    public final Provider provider;
    public final ValueChangeListener valueChangeListener;

    public LibraryBadgeController(AccountProvider2 accountProvider2, Provider provider, ValueChangeListener valueChangeListener) {
        this.accountProvider2 = accountProvider2;
        this.provider = provider;
        this.valueChangeListener = valueChangeListener;
    }
}
