package unnamed;

/**
 * The store of the player's data that player commands act on: tells whether it supports a command
 * and applies one. The running program hands in the implementation.
 */
public interface PlayerDataStore {
    boolean supports(PlayerCommand command);

    void apply(PlayerCommand command);
}
