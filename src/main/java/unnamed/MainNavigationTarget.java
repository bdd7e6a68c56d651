package unnamed;

import android.app.Activity;

/** The {@link NavigationTarget} of the main activity: its navigator, the activity and the account. */
public final class MainNavigationTarget implements NavigationTarget {
    public final Provider navigatorProvider;
    public final Activity activity;
    public final AccountInfo accountInfo;

    public MainNavigationTarget(Provider navigatorProvider, Activity activity, AccountInfo accountInfo) {
        this.navigatorProvider = navigatorProvider;
        this.activity = activity;
        this.accountInfo = accountInfo;
    }
}
