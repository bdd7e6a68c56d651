package unnamed;

/**
 * The prompt that asks for the notification permission, with the permission requester, command
 * router, prompt tracker and feature config it is built with.
 */
public final class NotificationPrompt {
    public final PermissionRequester permissionRequester;
    public final LocationReporter commandRouter;
    public final PromptTracker promptTracker;
    public final FeatureConfig featureConfig;

    public NotificationPrompt(PermissionRequester permissionRequester, LocationReporter commandRouter, PromptTracker promptTracker, FeatureConfig featureConfig) {
        this.permissionRequester = permissionRequester;
        this.commandRouter = commandRouter;
        this.promptTracker = promptTracker;
        this.featureConfig = featureConfig;
    }
}
