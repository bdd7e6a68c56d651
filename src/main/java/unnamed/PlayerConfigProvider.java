package unnamed;

/**
 * Gives the player configuration.
 */
public interface PlayerConfigProvider {
    PlayerConfig getPlayerConfig();

    /** Logs a failure that no caller waits for. */
    static void logFailure(Throwable error) {
        Logger2.warn("Background operation failed", error);
    }
}
