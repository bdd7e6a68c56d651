package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The current activity, with a provider of the app helper that works on it. */
public final class ActivityProvider {
    public final FragmentActivity activity;
    public final Provider appHelper;

    public ActivityProvider(FragmentActivity activity, Provider appHelper) {
        this.activity = activity;
        this.appHelper = appHelper;
    }
}
