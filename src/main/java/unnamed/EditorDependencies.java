package unnamed;

/**
 * The components an image editor fragment is injected from: the application component, the
 * account component and the activity component above its fragment component.
 */
public final class EditorDependencies {
    public final AccountSyncModule appComponent;
    public final AccountComponent accountComponent;
    public final ActivityComponent activityComponent;

    public EditorDependencies(AccountSyncModule appComponent, AccountComponent accountComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.activityComponent = activityComponent;
    }
}
