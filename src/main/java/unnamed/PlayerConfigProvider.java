package unnamed;

/**
 * Gives the player configuration.
 */
public interface PlayerConfigProvider {
    PlayerConfig getPlayerConfig();
}
