package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up an account's capabilities by account name. */
public interface AccountCapabilityStore {
    /** A future of the account's capabilities, an empty Optional when none are known. */
    ListenableFuture capabilitiesFor(String accountName);
}
