package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Fills {@link AccountKey} builders from the device's account ids. */
public final class AccountKeys {

    private AccountKeys() {
    }

    /** Makes the key name the given account: its id is the account's int id as text. */
    public static void attachAccount(KeyBuilder builder, AccountId accountId) {
        builder.setId(Integer.toString(accountId.a()));
    }
}
