package unnamed;

/**
 * The {@link FragmentHost} used when no fragment activity is present: only the activity's
 * lifecycle is kept.
 */
public final class ActivityOnlyHost implements FragmentHost {
    public final LifecycleHost.Lifecycle lifecycle;

    public ActivityOnlyHost(LifecycleHost.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
