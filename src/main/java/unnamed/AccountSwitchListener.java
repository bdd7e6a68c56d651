package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Told when another account becomes the current one. */
public interface AccountSwitchListener {
    void collect(AccountId account);

    void switchAccount(AccountId account);

    /** Completes once the work for the newly selected account is done. */
    ListenableFuture onAccountSelected(AccountId account);
}
