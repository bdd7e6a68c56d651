package unnamed;

/**
 * The {@link FragmentHost} used when no fragment activity is present: only the activity's
 * lifecycle is kept.
 */
public final class ActivityOnlyHost implements FragmentHost {
    public final ActivityLifecycle lifecycle;

    public ActivityOnlyHost(ActivityLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
