package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Gives the identity of the account currently in use. */
public interface ProfileSource {
    AccountIdentity getIdentity();
}
