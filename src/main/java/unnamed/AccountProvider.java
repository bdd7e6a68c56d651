package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands out the account the app currently acts for, and looks accounts up by name. */
public interface AccountProvider {
    AccountId2 currentAccount();

    /** Resolves the account with this name; the future fails when no account has it. */
    ListenableFuture lookup(String accountName);

    default AccountId2 currentIdentity() {
        return currentAccount();
    }

    default AccountId2 getAccount() {
        return currentAccount();
    }

    default AccountId2 h() {
        return currentAccount();
    }
}
