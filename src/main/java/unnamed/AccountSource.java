package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The source of the device accounts that an account refresh syncs: {@link #getAccounts} lists them
 * at once (and may throw when the accounts cannot be read), {@link #fetch} loads them without
 * blocking.
 */
public interface AccountSource {

    Account[] getAccounts();

    ListenableFuture fetch();
}
