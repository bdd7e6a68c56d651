package unnamed;

import android.content.SharedPreferences;

/**
 * The wiring (SwitchingProvider case 890) builds it and hands it on; it keeps the values it was built with
 * (accountState, preferences).
 */
public final class PreferencesMigrator {
    public final AccountState accountState;
    public final SharedPreferences preferences;

    public PreferencesMigrator(AccountState accountState, SharedPreferences preferences) {
        this.accountState = accountState;
        this.preferences = preferences;
    }
}
