package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, configProvider, locationReporter, backgroundExecutor, animationModule, serviceProvider, profileRequest, requestResponder, workerRegistry) in order; values whose type is not in the build are kept as Object. */
public final class StartupFlowController {
    public final Context context;
    public final Object configProvider;
    public final LocationReporter locationReporter;
    public final Executor backgroundExecutor;
    public final Object animationModule;
    public final ServiceProvider serviceProvider;
    public final ProfileRequest profileRequest;
    public final Object requestResponder;
    public final WorkerRegistry workerRegistry;

    public StartupFlowController(Context context, Object configProvider, LocationReporter locationReporter, Executor backgroundExecutor, Object animationModule, ServiceProvider serviceProvider, ProfileRequest profileRequest, Object requestResponder, WorkerRegistry workerRegistry) {
        this.context = context;
        this.configProvider = configProvider;
        this.locationReporter = locationReporter;
        this.backgroundExecutor = backgroundExecutor;
        this.animationModule = animationModule;
        this.serviceProvider = serviceProvider;
        this.profileRequest = profileRequest;
        this.requestResponder = requestResponder;
        this.workerRegistry = workerRegistry;
    }
}
