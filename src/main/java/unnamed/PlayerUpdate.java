package unnamed;

/**
 * An update of the player's state, passed on to the preference store's stream and to the inline
 * player binding, which re-sends its stored status on each one.
 */
public interface PlayerUpdate {
}
