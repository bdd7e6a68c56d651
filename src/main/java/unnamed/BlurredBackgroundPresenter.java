package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (activity,
 * contentRepository, sharedModel, soundPlayerProvider, sectionConfig, resultLauncher, scheduledExecutor,
 * lifecycleScope). Typed Object where the value passed is not of a type in the build: contentRepository, sharedModel,
 * soundPlayerProvider, sectionConfig, resultLauncher, lifecycleScope.
 */
public final class BlurredBackgroundPresenter {
    public final HostActivity activity;
    public final Object contentRepository;
    public final Object sharedModel;
    public final Object soundPlayerProvider;
    public final Object sectionConfig;
    public final Object resultLauncher;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object lifecycleScope;

    public BlurredBackgroundPresenter(HostActivity activity, Object contentRepository, Object sharedModel, Object soundPlayerProvider, Object sectionConfig, Object resultLauncher, ScheduledExecutorService scheduledExecutor, Object lifecycleScope) {
        this.activity = activity;
        this.contentRepository = contentRepository;
        this.sharedModel = sharedModel;
        this.soundPlayerProvider = soundPlayerProvider;
        this.sectionConfig = sectionConfig;
        this.resultLauncher = resultLauncher;
        this.scheduledExecutor = scheduledExecutor;
        this.lifecycleScope = lifecycleScope;
    }
}
