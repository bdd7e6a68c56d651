package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * accountIdentity.
 */
public final class AccountIdentityHolder {
    public final AccountIdentity accountIdentity;

    public AccountIdentityHolder(AccountIdentity accountIdentity) {
        this.accountIdentity = accountIdentity;
    }
}
