package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Checks the licence of the running app for the account, with the update state and entitlements. */
public final class LicenseChecker {
    public final Activity activity;
    public final AppUpdateState appUpdateState;
    public final EntitlementController entitlementController;
    public final Executor executor;
    public final AccountProvider accountProvider;

    public LicenseChecker(Activity activity, AppUpdateState appUpdateState, EntitlementController entitlementController,
            Executor executor, AccountProvider accountProvider) {
        this.activity = activity;
        this.appUpdateState = appUpdateState;
        this.entitlementController = entitlementController;
        this.executor = executor;
        this.accountProvider = accountProvider;
    }
}
