package unnamed;

/**
 * Base of the player overlay controllers (such as {@link PlayerOverlayController2}). It holds the
 * overlay environment the controller was built with; the subclasses take the player's state
 * callbacks through {@link OverlayStateListener}.
 */
public abstract class OverlayControllerBase {
    protected final OverlayEnvironment environment;

    protected OverlayControllerBase(OverlayEnvironment environment) {
        this.environment = environment;
    }
}
