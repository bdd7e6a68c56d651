package unnamed;

/**
 * The overlay path the player overlay controller hands to its OverlayHelper; its users read no members.
 */
public interface OverlayPath {
}
