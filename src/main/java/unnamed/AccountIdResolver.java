package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Turns an identity into the account id it runs under, directly or as a future. */
public interface AccountIdResolver {
    /** The account id of the given identity. */
    AccountId resolve(ElementsLoggingContext identity);

    /**
     * Resolves the account id of an account identity (an AccountIdentity); the future fails with
     * AccountResolutionException when the account cannot be found.
     */
    ListenableFuture resolveAccountId(Object identity);
}
