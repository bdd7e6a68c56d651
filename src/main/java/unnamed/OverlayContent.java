package unnamed;

/**
 * Content waiting in a FrameBinder to be bound to the player overlay frame; its users read no members.
 */
public interface OverlayContent {
}
