package unnamed;

/**
 * Logs the reel watch page's events; injected into {@link ReelWatchFragment2} as its feed
 * controller, which calls it when the player state is reset (exit) and when focus moves to another
 * page.
 */
public interface ReelWatchEventLogger {

    /** Logs leaving the current reel when the player state is reset. */
    void logExit();

    /** Logs focus moving to a page other than the first while a player fragment is shown. */
    void logFocusChange();
}
