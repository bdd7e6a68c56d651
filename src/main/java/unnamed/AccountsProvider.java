package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.Arrays;
import java.util.Set;

/**
 * The device's Google accounts as the app sees them, read from the {@link AccountManager}: finds an
 * account by name, tells whether an account is still on the device and whether any account is
 * available, and checks account features (such as a supervised child account) through
 * {@link #featureChecker}. Built by the components with the listeners told about account changes.
 */
public final class AccountsProvider {
    /** The tag the provider logs under. */
    public static final Object DEFAULT_TAG = "AccountsProvider";

    /** The account type of Google accounts. */
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    public final AccountManager accountManager;
    public final FutureUtils futureUtils;
    public final Set listeners;
    public final Context context;
    public final FeatureChecker featureChecker;

    public AccountsProvider(AccountManager accountManager, FutureUtils futureUtils, Set listeners, Context context) {
        this.accountManager = accountManager;
        this.futureUtils = futureUtils;
        this.listeners = listeners;
        this.context = context;
        this.featureChecker = new FeatureChecker(accountManager);
    }

    /** The Google accounts on the device; none when the account manager refuses to list them. */
    public Account[] getAccounts() {
        try {
            return accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE);
        } catch (SecurityException e) {
            return new Account[0];
        }
    }

    /** Whether the device has any Google account. */
    public boolean isAvailable() {
        return getAccounts().length > 0;
    }

    /** The Google account with this name; null when the device has none by that name. */
    public Account getAccount(String name) {
        for (Account account : getAccounts()) {
            if (account.name.equals(name)) {
                return account;
            }
        }
        return null;
    }

    /** Whether the account is one of the device's Google accounts. */
    public boolean hasAccount(Account account) {
        return account != null && Arrays.asList(getAccounts()).contains(account);
    }

    /**
     * Checks account features through the account manager. It blocks until the answer comes, so
     * callers must be off the main thread.
     */
    public static final class FeatureChecker {
        private final AccountManager accountManager;

        FeatureChecker(AccountManager accountManager) {
            this.accountManager = accountManager;
        }

        /** 1 when the account has all the features, 0 when it lacks one; the failure is thrown. */
        public Integer getFeatureStatus(Account account, String[] features) throws Exception {
            Boolean has = accountManager.hasFeatures(account, features, null, null).getResult();
            return Integer.valueOf(has != null && has ? 1 : 0);
        }
    }
}
