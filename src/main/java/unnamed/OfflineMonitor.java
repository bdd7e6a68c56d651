package unnamed;

/**
 * The wiring (SwitchingProvider case 931) builds it and hands it on; it keeps the values it was built with
 * (listUpdater, accountState, lazyPanelPresenter).
 */
public final class OfflineMonitor {
    public final ListUpdater listUpdater;
    public final AccountState accountState;
    public final LazyValue lazyPanelPresenter;

    public OfflineMonitor(ListUpdater listUpdater, AccountState accountState, LazyValue lazyPanelPresenter) {
        this.listUpdater = listUpdater;
        this.accountState = accountState;
        this.lazyPanelPresenter = lazyPanelPresenter;
    }
}
