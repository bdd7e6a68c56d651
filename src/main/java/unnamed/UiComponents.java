package unnamed;

/** The UI components started at startup of the main activity. */
public final class UiComponents {
    public Object workerProvider;
    public Object eventForwarderProvider;
    public Object reelBackupSubscriptionsTask;
    public Object eventBus;
    public Object eventSubscriber;
    public Object signInFlow;
    public Object settingsProvider;
    public Object statusBarController;
    public Object offlineSettings;
    public Object preferencesSyncProvider;
    public Object hostActivity;
}
