package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * The wiring (ApplicationComponent.networkStatusService) builds it and hands it on; it keeps the values it was
 * built with (networkDependency, executorService, context, reportingEnabled, reportBinding).
 */
public final class NetworkReporter {
    public final InstanceProvider networkDependency;
    public final ExecutorService executorService;
    public final Context context;
    public final boolean reportingEnabled;
    public final Optional reportBinding;

    public NetworkReporter(InstanceProvider networkDependency, ExecutorService executorService, Context context, boolean reportingEnabled, Optional reportBinding) {
        this.networkDependency = networkDependency;
        this.executorService = executorService;
        this.context = context;
        this.reportingEnabled = reportingEnabled;
        this.reportBinding = reportBinding;
    }
}
