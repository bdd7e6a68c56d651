package unnamed;

/** Plays haptic feedback for the seek and more overlays; users only hand it on. */
public interface HapticsHelper {
}
