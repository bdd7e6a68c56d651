package unnamed;

/** Holds the provider of the account provider; EventDispatcher2 signals the account provider through it. */
public class AccountProviderHost {
    public final Provider accountProvider;

    public AccountProviderHost(Provider accountProvider) {
        this.accountProvider = accountProvider;
    }
}
