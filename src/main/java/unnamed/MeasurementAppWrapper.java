package unnamed;

import com.google.android.gms.measurement.internal.TriggerUriParcel;

import java.util.PriorityQueue;
import java.util.Queue;

/**
 * The app-facing measurement component: set up through {@link ServiceLifecycle}, it reports
 * invalid parameters to {@link #errorCallback} and queues trigger URIs, oldest first, until
 * {@link #flushTriggerUris()} sends them.
 */
public abstract class MeasurementAppWrapper implements AppMeasurementImpl, ServiceContext, ServiceLifecycle {
    public final MeasurementRuntime runtime;
    public MeasurementUtils.ErrorCallback errorCallback;
    private final Queue<TriggerUriParcel> pendingTriggerUris = new PriorityQueue<>(11, (first, second) -> Long.compare(first.b, second.b));

    protected MeasurementAppWrapper(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /** The trigger URIs waiting to be sent, ordered by the time they were recorded. */
    public Queue<TriggerUriParcel> pendingTriggerUris() {
        return pendingTriggerUris;
    }

    /** Sends the pending trigger URIs to the service. */
    public abstract void flushTriggerUris();

    @Override
    public MeasurementLog log() {
        return runtime.log();
    }

    @Override
    public MeasurementUtils utils() {
        return runtime.helper();
    }
}
