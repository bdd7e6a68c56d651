package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Saves the account an offline item group belongs to; ChainedFunction kind 7 saves the identity
 * resolved from the group's items through it.
 */
public interface AccountWriter {
    /** Stores the account identity; the future completes when it is saved. */
    ListenableFuture save(AccountIdentity identity);
}
