package unnamed;

/**
 * The wiring (SwitchingProvider case 61) builds it and hands it on; it keeps the values it was built with
 * (menuSourceProvider, menuTargetProvider).
 */
public final class MenuLoader {
    public final Provider menuSourceProvider;
    public final Provider menuTargetProvider;

    public MenuLoader(Provider menuSourceProvider, Provider menuTargetProvider) {
        this.menuSourceProvider = menuSourceProvider;
        this.menuTargetProvider = menuTargetProvider;
    }
}
