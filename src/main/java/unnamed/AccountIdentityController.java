package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Switches accounts: takes the new account identity and hands the account id to its switch listener. */
public abstract class AccountIdentityController {
    public Provider accountListenerProvider;

    public abstract void setIdentity(AccountIdentity identity);
}
