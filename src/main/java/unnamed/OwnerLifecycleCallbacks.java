/*
 * Ties a LocationRequestManager to a host's lifecycle. On resume it activates the manager's
 * lifecycle subscription and flushes its request client. On destroy it reports and clears any
 * current request, refreshes status, prunes pending requests, and then either resubscribes with a
 * scheduled retry or detaches the metrics listener. Create, start, pause and stop do nothing. The
 * phase given at construction picks the predicate mode and the metrics logger class used on
 * destroy.
 */
package unnamed;

public final class OwnerLifecycleCallbacks implements LifecycleCallbacks {
    /**
     * Zero versus non-zero is the only distinction the callbacks make, and only onDestroy behaves
     * differently between the two.
     */
    private final int phase;
    public final Object owner;

    public OwnerLifecycleCallbacks(LocationRequestManager requestController, int i) {
        this.phase = i;
        // Stored as Object, but the only constructor takes a LocationRequestManager, so the casts
        // in the callbacks always succeed.
        this.owner = requestController;
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
        int i = this.phase;
        Object owner = this.owner;
        // Both branches run the same two steps, so phase has no effect on resume.
        if (i != 0) {
            LocationRequestManager requestController = (LocationRequestManager) owner;
            requestController.lifecycleSubscription.activate();
            requestController.requestClient.flush();
            return;
        }
        LocationRequestManager requestController2 = (LocationRequestManager) owner;
        requestController2.lifecycleSubscription.activate();
        requestController2.requestClient.flush();
    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleOwner) {
        int i = this.phase;
        Object owner = this.owner;
        if (i != 0) {
            LocationRequestManager requestController = (LocationRequestManager) owner;
            ByteString2 byteString2 = requestController.currentRequest;
            // The current request is reported before it is nulled, so it is reported once; a null
            // current request skips reporting but status is still reported.
            if (byteString2 != null) {
                requestController.locationReporter.report(byteString2);
                requestController.currentRequest = null;
            }
            requestController.reportStatus();
            // Non-zero phase prunes with predicate mode 7, phase zero with mode 8.
            requestController.pendingRequests.removeIf(new SwitchPredicate2(this, 7));
            // Resubscribing needs all three conditions: requests remain, location is enabled, and
            // the coarse-priority permission is granted; if any fails, the listener is detached
            // instead.
            if (requestController.hasRequests() && AppUtils.isLocationEnabled(requestController.appContext) && requestController.permissionChecker.hasPermission(requestController.coarsePriorityRequest)) {
                requestController.subscribeToLifecycle();
                requestController.scheduleRetry();
                return;
            }
            ((MetricsLoggerImpl) requestController.metricsLogger).listener = null;
            return;
        }
        LocationRequestManager requestController2 = (LocationRequestManager) owner;
        ByteString2 byteString22 = requestController2.currentRequest;
        if (byteString22 != null) {
            requestController2.locationReporter.report(byteString22);
            requestController2.currentRequest = null;
        }
        requestController2.reportStatus();
        requestController2.pendingRequests.removeIf(new SwitchPredicate2(this, 8));
        if (requestController2.hasRequests() && AppUtils.isLocationEnabled(requestController2.appContext) && requestController2.permissionChecker.hasPermission(requestController2.coarsePriorityRequest)) {
            requestController2.subscribeToLifecycle();
            requestController2.scheduleRetry();
            return;
        }
        ((MetricsLoggerAlt) requestController2.metricsLogger).listener = null;
    }
}
