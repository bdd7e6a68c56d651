/*
 * Groups one account's id with the executor that runs work on its data and a BindingHelper, all
 * fixed at construction.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The data of one account, worked on by its executor.
 */
public final class AccountDataScope {
    public final BindingHelper bindingHelper;
    public final AccountId accountId;
    /**
     * Work submitted to this ListeningExecutorService returns ListenableFutures.
     */
    public final ListeningExecutorService executor;

    public AccountDataScope(BindingHelper bindingHelper, AccountId accountId, ListeningExecutorService executor) {
        this.bindingHelper = bindingHelper;
        this.accountId = accountId;
        this.executor = executor;
    }
}
