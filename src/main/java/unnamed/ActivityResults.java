package unnamed;

import android.app.Activity;

/**
 * The activity-result plumbing of an activity: the activity and task runner, three registries of
 * the listeners waiting for results by request code, and the allocator of request codes.
 */
public final class ActivityResults implements ahkk {
    public final Activity activity;
    public final TaskRunner taskRunner;
    public final ResultCallbackRegistry firstRegistry;
    public final ResultCallbackRegistry secondRegistry;
    public final RequestCodeAllocator allocator;
    public final ResultCallbackRegistry thirdRegistry;

    public ActivityResults(Activity activity, TaskRunner taskRunner, ResultCallbackRegistry firstRegistry,
            ResultCallbackRegistry secondRegistry, RequestCodeAllocator allocator,
            ResultCallbackRegistry thirdRegistry) {
        this.activity = activity;
        this.taskRunner = taskRunner;
        this.firstRegistry = firstRegistry;
        this.secondRegistry = secondRegistry;
        this.allocator = allocator;
        this.thirdRegistry = thirdRegistry;
    }
}
