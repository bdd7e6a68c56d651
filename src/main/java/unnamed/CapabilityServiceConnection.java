/*
 * Binds a capability-check service and hands the resulting interface to a DeviceCapabilityChecker,
 * logging start, failure or idle events on that checker. On connect it stores the service on the
 * checker and chains the checker's pending future through a ServiceCallFunction, run on the
 * checker's executor, into its result future.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class CapabilityServiceConnection implements ServiceConnection {
    public final DeviceCapabilityChecker checker;
    final CapabilityCheckRequest future;

    public CapabilityServiceConnection(DeviceCapabilityChecker checker, CapabilityCheckRequest request) {
        this.future = request;
        this.checker = checker;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        DeviceCapabilityChecker checker = this.checker;
        // A null binder leaves checker.service and resultFuture untouched; only the
        // did-not-connect event is logged.
        if (iBinder == null) {
            checker.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "NULL_SERVICE_NO_TEST");
            return;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService");
        // An in-process binder yields the service object directly; otherwise calls go through a
        // proxy over the binder.
        checker.service = queryLocalInterface instanceof IDeviceCapabilityCheckService ? (IDeviceCapabilityCheckService) queryLocalInterface : new DeviceCapabilityCheckServiceProxy(iBinder);
        checker.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_START, null);
        checker.resultFuture.setFuture(FutureUtils.transform(checker.pendingFuture, new ServiceCallFunction(this, this.future, 4), checker.executor));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.checker.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE, "SERVICE_DISCONNECTED");
    }
}
