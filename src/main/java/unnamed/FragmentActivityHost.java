package unnamed;

/**
 * The {@link FragmentHost} of an activity that is a fragment activity: the activity paired with
 * its lifecycle.
 */
public final class FragmentActivityHost implements FragmentHost {
    public final HostFragmentActivity activity;
    public final ActivityLifecycle lifecycle;

    public FragmentActivityHost(HostFragmentActivity activity, ActivityLifecycle lifecycle) {
        this.activity = activity;
        this.lifecycle = lifecycle;
    }
}
