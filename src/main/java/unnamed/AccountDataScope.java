package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * The data of one account, worked on by its executor.
 */
public final class AccountDataScope {
    public final BindingHelper bindingHelper;
    public final AccountId accountId;
    public final TaskExecutor executor;

    public AccountDataScope(BindingHelper bindingHelper, AccountId accountId, TaskExecutor executor) {
        this.bindingHelper = bindingHelper;
        this.accountId = accountId;
        this.executor = executor;
    }
}
