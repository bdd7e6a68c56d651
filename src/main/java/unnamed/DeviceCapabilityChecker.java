package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Runs the device capability test in its service. Once the service connects, the test call waits
 * for the pending future and runs on the executor, and its result completes the result future.
 * Each step of the check is logged as a capability check event with an optional detail.
 */
public final class DeviceCapabilityChecker {
    private static final String TAG = "DeviceCapabilityChecker";

    /** The connected service, or null before it connects. */
    public IDeviceCapabilityCheckService service;
    /** Completed with the test's result. */
    public final SettableFuture resultFuture = SettableFuture.create();
    /** Completes when the test may run. */
    public final ListenableFuture pendingFuture;
    public final Executor executor;

    public DeviceCapabilityChecker(ListenableFuture pendingFuture, Executor executor) {
        this.pendingFuture = pendingFuture;
        this.executor = executor;
    }

    public final void logEvent(CapabilityCheckEventType type, String detail) {
        String entry = detail == null ? String.valueOf(type) : type + ": " + detail;
        Log.i(TAG, entry);
    }
}
