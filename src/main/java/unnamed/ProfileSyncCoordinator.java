package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (profileRequest,
 * componentArgsReader, taskRunner, actionTracker, accountState, requestRouter, playerSettings). Typed Object where the
 * value passed is not of a type in the build: componentArgsReader, requestRouter, playerSettings.
 */
public final class ProfileSyncCoordinator {
    public final ProfileRequest profileRequest;
    public final Object componentArgsReader;
    public final TaskRunner taskRunner;
    public final ActionTracker actionTracker;
    public final AccountState accountState;
    public final Object requestRouter;
    public final Object playerSettings;

    public ProfileSyncCoordinator(ProfileRequest profileRequest, Object componentArgsReader, TaskRunner taskRunner, ActionTracker actionTracker, AccountState accountState, Object requestRouter, Object playerSettings) {
        this.profileRequest = profileRequest;
        this.componentArgsReader = componentArgsReader;
        this.taskRunner = taskRunner;
        this.actionTracker = actionTracker;
        this.accountState = accountState;
        this.requestRouter = requestRouter;
        this.playerSettings = playerSettings;
    }
}
