package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.apps.tiktok.account.AccountId;

/**
 * The component manager of the app's injected fragments: Hilt's fragment component manager, plus
 * the account a fragment is scoped to, which is handed in through the fragment's arguments before
 * it is attached.
 */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    /** The arguments key under which {@link #setAccountId} stores the fragment's account. */
    public static final String ACCOUNT_ID_KEY = "TIKTOK_FRAGMENT_ACCOUNT_ID";

    private final Fragment fragment;

    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    /** Checks that the fragment may get a component now (it is attached to a host). */
    public void validate() {
        validate(fragment);
    }

    /** Stores the account in the fragment's arguments, creating the arguments when there are none. */
    public static void setAccountId(Fragment fragment, AccountId accountId) {
        accountId.getClass();
        initializeArguments(fragment);
        fragment.getArguments().putParcelable(ACCOUNT_ID_KEY, accountId);
    }

    /** The account stored by {@link #setAccountId}, or null. */
    public static AccountId getAccountId(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments == null ? null : (AccountId) arguments.getParcelable(ACCOUNT_ID_KEY);
    }
}
