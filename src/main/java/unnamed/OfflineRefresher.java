package unnamed;

/**
 * The wiring (SwitchingProvider case 940) builds it and hands it on; it keeps the values it was built with
 * (accountState, moduleProvider, panelPresenter, graphBuilder, listUpdater, serviceHolder). Held as Object:
 * PanelPresenter, ServiceHolder (not in the build).
 */
public final class OfflineRefresher {
    public final AccountState accountState;
    public final ModuleProvider moduleProvider;
    public final Object panelPresenter;
    public final GraphBuilder graphBuilder;
    public final ListUpdater listUpdater;
    public final Object serviceHolder;

    public OfflineRefresher(AccountState accountState, ModuleProvider moduleProvider, Object panelPresenter, GraphBuilder graphBuilder, ListUpdater listUpdater, Object serviceHolder) {
        this.accountState = accountState;
        this.moduleProvider = moduleProvider;
        this.panelPresenter = panelPresenter;
        this.graphBuilder = graphBuilder;
        this.listUpdater = listUpdater;
        this.serviceHolder = serviceHolder;
    }
}
