package unnamed;

/**
 * The wiring (SwitchingProvider case 819) builds it and hands it on; it keeps the values it was built with
 * (playerActionPrimaryProvider, playerActionSecondaryProvider, playerUiStateProvider, playerUiEventsProvider,
 * panelTransitionsProvider, watchWhileStateProvider).
 */
public final class PlayerActionLauncher {
    public final Provider playerActionPrimaryProvider;
    public final Provider playerActionSecondaryProvider;
    public final Provider playerUiStateProvider;
    public final Provider playerUiEventsProvider;
    public final Provider panelTransitionsProvider;
    public final Provider watchWhileStateProvider;

    public PlayerActionLauncher(Provider playerActionPrimaryProvider, Provider playerActionSecondaryProvider, Provider playerUiStateProvider, Provider playerUiEventsProvider, Provider panelTransitionsProvider, Provider watchWhileStateProvider) {
        this.playerActionPrimaryProvider = playerActionPrimaryProvider;
        this.playerActionSecondaryProvider = playerActionSecondaryProvider;
        this.playerUiStateProvider = playerUiStateProvider;
        this.playerUiEventsProvider = playerUiEventsProvider;
        this.panelTransitionsProvider = panelTransitionsProvider;
        this.watchWhileStateProvider = watchWhileStateProvider;
    }
}
