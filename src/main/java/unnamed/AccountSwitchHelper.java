package unnamed;

import android.accounts.AccountManager;

/**
 * Helps an activity switch between the device's accounts, through the platform AccountManager.
 * Its calls are not seen in the code.
 */
public final class AccountSwitchHelper {
    public final AccountManager accountManager;

    public AccountSwitchHelper(AccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
