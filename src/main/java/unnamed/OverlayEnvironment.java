package unnamed;

/**
 * The environment a player overlay controller is built with (kept by OverlayControllerBase); its users read no members.
 */
public interface OverlayEnvironment {
}
