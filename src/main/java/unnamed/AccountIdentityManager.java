package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Keeps the identity of the signed-in account; the application hands it each new identity. */
public interface AccountIdentityManager {
    void setIdentity(AccountIdentity accountIdentity);
}
