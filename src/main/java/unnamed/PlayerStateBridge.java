package unnamed;

/**
 * The wiring (SwitchingProvider case 267) builds it and hands it on; it keeps the values it was built with
 * (accountController, slideConfig). Held as Object: AccountController, SlideConfig (not in the build).
 */
public final class PlayerStateBridge {
    public final Object accountController;
    public final Object slideConfig;

    public PlayerStateBridge(Object accountController, Object slideConfig) {
        this.accountController = accountController;
        this.slideConfig = slideConfig;
    }
}
