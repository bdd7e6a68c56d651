package unnamed;

/**
 * Where the fullscreen scrim sits on the watch page; the cinematic rect data only holds, compares
 * and prints it.
 */
public interface WatchFullscreenScrimPositionData {
}
