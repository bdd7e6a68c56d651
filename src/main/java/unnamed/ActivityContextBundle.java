package unnamed;

/**
 * What activity-scoped helpers are handed about their activity: the activity (an optional value,
 * absent when there is none), its tracker and its lifecycle.
 */
public final class ActivityContextBundle {
    public final OptionalValue activity;
    public final ActivityTracker tracker;
    public final LifecycleHost.Lifecycle lifecycle;

    public ActivityContextBundle(OptionalValue activity, ActivityTracker tracker, LifecycleHost.Lifecycle lifecycle) {
        this.activity = activity;
        this.tracker = tracker;
        this.lifecycle = lifecycle;
    }
}
