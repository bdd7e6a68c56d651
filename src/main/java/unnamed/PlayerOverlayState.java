package unnamed;

/**
 * The shared overlay state plus the dependencies given at construction.
 */
public final class PlayerOverlayState extends OverlayStateBase {
    public final OverlayDependencies playerConfig;

    public PlayerOverlayState(ExperimentSettings configProvider, ConfigHolder3 capabilities, OverlayDependencies playerConfig) {
        super(configProvider, capabilities);

        this.playerConfig = playerConfig;
    }
}
