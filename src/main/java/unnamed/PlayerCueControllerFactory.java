package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: playerController, hostActivity,
 * featureFlags (a value whose type is not in the build is kept as Object).
 */
public final class PlayerCueControllerFactory {
    public final Object playerController;
    public final HostActivity hostActivity;
    public final Object featureFlags;

    public PlayerCueControllerFactory(Object playerController, HostActivity hostActivity, Object featureFlags) {
        this.playerController = playerController;
        this.hostActivity = hostActivity;
        this.featureFlags = featureFlags;
    }
}
