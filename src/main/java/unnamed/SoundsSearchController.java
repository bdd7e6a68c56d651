package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, featureFlags,
 * contentRepository, sectionState, contentRepository2, sharedModel, executor, resultLauncher, object, optional (a
 * value whose type is not in the build is kept as Object).
 */
public final class SoundsSearchController {
    public final HostActivity hostActivity;
    public final Object featureFlags;
    public final Object contentRepository;
    public final Object sectionState;
    public final Object contentRepository2;
    public final Object sharedModel;
    public final Executor executor;
    public final Object resultLauncher;
    public final Object object;
    public final Optional optional;

    public SoundsSearchController(HostActivity hostActivity, Object featureFlags, Object contentRepository, Object sectionState, Object contentRepository2, Object sharedModel, Executor executor, Object resultLauncher, Object object, Optional optional) {
        this.hostActivity = hostActivity;
        this.featureFlags = featureFlags;
        this.contentRepository = contentRepository;
        this.sectionState = sectionState;
        this.contentRepository2 = contentRepository2;
        this.sharedModel = sharedModel;
        this.executor = executor;
        this.resultLauncher = resultLauncher;
        this.object = object;
        this.optional = optional;
    }
}
