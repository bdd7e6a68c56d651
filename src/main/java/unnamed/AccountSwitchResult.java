package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The outcome of an account switch: the selected account, or the error that stopped it. */
public final class AccountSwitchResult {
    /** The selected account. */
    public final AccountId accountId;
    /** The failure of the switch, or null. */
    public final Throwable error;

    public AccountSwitchResult(AccountId accountId, Throwable error) {
        this.accountId = accountId;
        this.error = error;
    }
}
