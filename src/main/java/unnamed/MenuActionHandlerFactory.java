/*
 * Keeps ten Provider fields, each set once by the constructor from the parameter in the same
 * position. The class does nothing with them itself.
 */
package unnamed;

/**
 * The wiring (SwitchingProvider case 894) builds it and hands it on; it keeps the values it was built with
 * (activityProvider, commandExecutorProvider, menuRendererProvider, menuItemsProvider, menuAnchorProvider,
 * nextVideoSessionProvider, panelMenuActionHandlerProvider, experimentFlagsProvider, userPreferencesProvider,
 * uiStateSubjectProvider).
 */
public final class MenuActionHandlerFactory {
    public final Provider activityProvider;
    public final Provider commandExecutorProvider;
    public final Provider menuRendererProvider;
    public final Provider menuItemsProvider;
    public final Provider menuAnchorProvider;
    public final Provider nextVideoSessionProvider;
    public final Provider panelMenuActionHandlerProvider;
    public final Provider experimentFlagsProvider;
    public final Provider userPreferencesProvider;
    public final Provider uiStateSubjectProvider;

    /**
     * All ten parameters have the type Provider, so two providers passed in swapped order still
     * compile; argument position alone decides which field each provider lands in.
     */
    public MenuActionHandlerFactory(Provider activityProvider, Provider commandExecutorProvider, Provider menuRendererProvider, Provider menuItemsProvider, Provider menuAnchorProvider, Provider nextVideoSessionProvider, Provider panelMenuActionHandlerProvider, Provider experimentFlagsProvider, Provider userPreferencesProvider, Provider uiStateSubjectProvider) {
        // The constructor checks no argument for null, so a null provider is stored as it is.
        this.activityProvider = activityProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.menuRendererProvider = menuRendererProvider;
        this.menuItemsProvider = menuItemsProvider;
        this.menuAnchorProvider = menuAnchorProvider;
        this.nextVideoSessionProvider = nextVideoSessionProvider;
        this.panelMenuActionHandlerProvider = panelMenuActionHandlerProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.uiStateSubjectProvider = uiStateSubjectProvider;
    }
}
