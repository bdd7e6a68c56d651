package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, object,
 * taskScheduler, shortsEditState, featureFlags (a value whose type is not in the build is kept as Object).
 */
public final class ShortsEffectsPresenter {
    public final HostActivity hostActivity;
    public final Object object;
    public final TaskScheduler taskScheduler;
    public final Object shortsEditState;
    public final Object featureFlags;

    public ShortsEffectsPresenter(HostActivity hostActivity, Object object, TaskScheduler taskScheduler, Object shortsEditState, Object featureFlags) {
        this.hostActivity = hostActivity;
        this.object = object;
        this.taskScheduler = taskScheduler;
        this.shortsEditState = shortsEditState;
        this.featureFlags = featureFlags;
    }
}
