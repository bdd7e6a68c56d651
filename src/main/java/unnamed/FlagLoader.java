package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 888) builds it and hands it on; it keeps the values it was built with (executor,
 * flagStore, experimentConfig). Parameters whose types are not in the build are Object.
 */
public final class FlagLoader {
    public final Executor executor;
    public final Object flagStore;
    public final ExperimentConfig experimentConfig;

    public FlagLoader(Executor executor, Object flagStore, ExperimentConfig experimentConfig) {
        this.executor = executor;
        this.flagStore = flagStore;
        this.experimentConfig = experimentConfig;
    }
}
