package unnamed;

/**
 * The shared overlay state plus the dependencies given at construction.
 */
public final class PlayerOverlayState extends OverlayStateBase {
    public final OverlayDependencies playerConfig;
    /** Whether the player is taken as playing; {@link PlayerEventForwarder} sets it on the player's events. */
    public boolean playing;

    public PlayerOverlayState(ExperimentSettings configProvider, ConfigHolder3 capabilities, OverlayDependencies playerConfig) {
        super(configProvider, capabilities);

        this.playerConfig = playerConfig;
    }
}
