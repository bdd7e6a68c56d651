package unnamed;

import java.security.Key;

/** The account's tokens, kept under the key the component builds them with. */
public final class Tokens {
    public final AccountProvider accountProvider;
    public final Key key;

    public Tokens(AccountProvider accountProvider, Key key) {
        this.accountProvider = accountProvider;
        this.key = key;
    }
}
