package unnamed;

/**
 * Links an account component to the sync module it was built from.
 */
public final class ComponentBridge {
    public final AccountSyncModule syncModule;
    public final AccountComponent accountComponent;

    public ComponentBridge(AccountSyncModule syncModule, AccountComponent accountComponent) {
        this.syncModule = syncModule;
        this.accountComponent = accountComponent;
    }
}
