package unnamed;

/**
 * The clock handed to PlayerCore and ThumbnailOverlayController; its users read no members.
 */
public interface PlayerClock {
}
