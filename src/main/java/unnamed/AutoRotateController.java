/*
 * Drives orientation locking for an activity by combining an orientation event listener, a
 * visibility monitor and an OrientationRequester that remembers the last orientation it asked for.
 * register() subscribes to the visibility monitor and calls applyLock() straight away if the
 * monitor is already visible. release() undoes what applyLock() and lockOrientation() set up.
 * Whether locking is allowed is decided by the OrientationPolicy, using the current orientation
 * and the lockSource inherited from OrientationHelper. lockOrientation() avoids re-requesting an
 * orientation that is already the last one requested.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.OrientationEventListener;

import java.util.concurrent.ScheduledExecutorService;

public final class AutoRotateController extends OrientationHelper implements VisibilityListener {
    /**
     * Listener that applyLock() enables and release() disables.
     */
    public final OrientationEventListener orientationLock;
    private final VisibilityMonitor visibilityMonitor;
    private final ScheduledExecutorService executor;
    /**
     * Built in the constructor around the given delegate and handler, and exposed so callers can
     * reach the same lastRequested and timeoutTask state.
     */
    public final OrientationRequester orientationRequester;
    private final OrientationPolicy orientationPolicy;
    private final ComponentArgs featureFlags;

    public AutoRotateController(Activity activity, VisibilityMonitor visibilityMonitor,
            ComponentArgs featureFlags, OrientationPolicy orientationPolicy,
            OrientationEventListener orientationLock, Handler handler,
            ScheduledExecutorService executor, ModuleProvider moduleProvider,
            ServiceHolder serviceHolder, OrientationDelegate orientationController) {
        super(activity, orientationPolicy, moduleProvider, serviceHolder);
        OrientationRequester requester = new OrientationRequester(orientationController, handler);
        this.visibilityMonitor = visibilityMonitor;
        this.featureFlags = featureFlags;
        this.orientationPolicy = orientationPolicy;
        this.orientationRequester = requester;
        this.executor = executor;
        this.orientationLock = orientationLock;
    }

    /**
     * Disables the listener, clears lastRequested and drops any pending timeout. Clearing
     * lastRequested means the next lockOrientation() call requests 2 again instead of returning
     * early.
     */
    @Override
    public final void release() {
        this.orientationLock.disable();
        OrientationRequester requester = this.orientationRequester;
        requester.lastRequested = null;
        requester.handler.removeCallbacks(requester.timeoutTask);
    }

    @Override
    public final void applyLock() {
        int flagDefault = FlagConstants.value;
        // With the flag on, enabling is handed to the executor.
        if (this.featureFlags.isEnabled(1073814443)) {
            this.executor.execute(new DispatchRunnable3(this, 9));
        } else {
            this.orientationLock.enable();
        }
    }

    /**
     * Registering before checking visible means a monitor that is already visible gets the lock
     * applied now, without waiting for a later visibility change.
     */
    public final void register() {
        VisibilityMonitor monitor = this.visibilityMonitor;
        monitor.addListener(this);
        if (monitor.visible) {
            applyLock();
        }
    }

    /**
     * Uses the live orientation read (forceRefresh false) rather than the parent's activity-based
     * check.
     */
    @Override
    public final boolean canLock() {
        return canApplyOrientation(false);
    }

    /**
     * With forceRefresh true the orientation comes from the field stored on the delegate's
     * controller. With false it comes from getOrientation() on the delegate. Either value is
     * judged by the policy together with lockSource.
     */
    public final boolean canApplyOrientation(boolean forceRefresh) {
        OrientationRequester requester = this.orientationRequester;
        int orientation = forceRefresh ? requester.orientationController.controller.orientation : requester.orientationController.getOrientation();
        return this.orientationPolicy.allows(orientation, this.lockSource);
    }

    /**
     * Example: two calls in a row. The first cancels the timeout and requests 2, which stores
     * lastRequested = 2. The second sees 2 and returns without touching the handler.
     */
    public final void lockOrientation() {
        OrientationRequester requester = this.orientationRequester;
        Integer lastRequested = requester.lastRequested;
        if (lastRequested != null && lastRequested.intValue() == 2) {
            return;
        }
        // Cancels a pending timeoutTask before the new request so an earlier timeout cannot run
        // after it.
        requester.handler.removeCallbacks(requester.timeoutTask);
        requester.requestOrientation(2);
    }
}
