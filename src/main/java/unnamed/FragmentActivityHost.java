package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The {@link FragmentHost} of an activity that is a fragment activity: the activity paired with
 * its lifecycle.
 */
public final class FragmentActivityHost implements FragmentHost {
    public final FragmentActivity activity;
    public final LifecycleHost.Lifecycle lifecycle;

    public FragmentActivityHost(FragmentActivity activity, LifecycleHost.Lifecycle lifecycle) {
        this.activity = activity;
        this.lifecycle = lifecycle;
    }
}
