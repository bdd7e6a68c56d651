package unnamed;

import android.accounts.Account;

/** A device account together with the account name it was looked up by (validated first). */
public final class NamedAccount {
    public final String accountName;
    public final Account account;

    public NamedAccount(String accountName, Account account) {
        this.accountName = accountName;
        this.account = account;
    }
}
