package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ActivityBindings.provideTaskBinding()); keeps the context, the analytics
 * store, the clock holder (Object: ClockHolder is missing) and the task experiment flags (Object:
 * ExperimentFlags is not in the build).
 */
public final class TaskBinding {
    public final Context context;
    public final AnalyticsStore analyticsStore;
    public final Object clockHolder;
    public final Object experimentFlags;

    public TaskBinding(Context context, AnalyticsStore analyticsStore, Object clockHolder, Object experimentFlags) {
        this.context = context;
        this.analyticsStore = analyticsStore;
        this.clockHolder = clockHolder;
        this.experimentFlags = experimentFlags;
    }
}
