package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up the id of the signed-in account; the lookups complete asynchronously. */
public interface AccountIdProvider {
    /** The account id of the current account. */
    ListenableFuture fetchAccountId();

    /** The account id of the account the logging context belongs to. */
    ListenableFuture getAccountId(ElementsLoggingContext loggingContext);
}
