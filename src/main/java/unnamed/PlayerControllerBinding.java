package unnamed;

/**
 * Binds an activity's player controller to the player registry: the controller is held as its
 * provider and resolved when needed.
 */
public final class PlayerControllerBinding {
    public final Provider playerControllerProvider;
    public final PlayerRegistry playerRegistry;

    public PlayerControllerBinding(Provider playerControllerProvider, PlayerRegistry playerRegistry) {
        this.playerControllerProvider = playerControllerProvider;
        this.playerRegistry = playerRegistry;
    }
}
