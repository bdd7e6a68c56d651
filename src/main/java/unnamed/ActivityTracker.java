package unnamed;

/**
 * Follows an activity component's activity for the helpers that need to know about it: the
 * application's activity registry, the activity (absent when the component has none) and its
 * lifecycle.
 */
public final class ActivityTracker {
    public final ActivityRegistry registry;
    public final OptionalValue activity;
    public final LifecycleHost.Lifecycle lifecycle;

    public ActivityTracker(ActivityRegistry registry, OptionalValue activity, LifecycleHost.Lifecycle lifecycle) {
        this.registry = registry;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }
}
