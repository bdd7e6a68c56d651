/*
 * Base class that holds the activity, the orientation policy and a replaceable lockSource,
 * starting with a DefaultOrientationLockSource. Construction subscribes a SwitchCallable (branch
 * 10) built from this helper and the provider's module to the service holder's created event.
 * canLock asks the policy about the activity's current orientation.
 */
package unnamed;

import android.app.Activity;

public class OrientationHelper {
    private final Activity activity;
    private final OrientationPolicy policy;
    /**
     * Public and non-final so it can be replaced after construction. Subclasses such as
     * AutoRotateController pass it to the policy.
     */
    public OrientationLockSource lockSource;

    public OrientationHelper(Activity activity, OrientationPolicy policy, ModuleProvider moduleProvider, ServiceHolder serviceHolder) {
        this.activity = activity;
        this.policy = policy;
        this.lockSource = new DefaultOrientationLockSource();
        SwitchCallable callback = new SwitchCallable(this, moduleProvider.module, 10);
        serviceHolder.subscribeCreated(callback);
    }

    public boolean canLock() {
        // A null lockSource makes this return false without consulting the policy.
        return this.lockSource != null && this.policy.allows(OrientationUtils.getCurrentOrientation(this.activity), this.lockSource);
    }
}
