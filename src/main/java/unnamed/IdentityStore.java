package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Keeps the identities of the signed-in accounts. */
public interface IdentityStore {
    /** Emits whenever a stored identity changes. */
    StateSubject changes();

    /** The stored identity of the account, or null when none is stored. */
    AccountIdentity findIdentity(String accountId);

    /** Refreshes the stored identities of the given accounts. */
    ListenableFuture sync(List accounts, Object options);

    void update(IdentityUpdate update);
}
