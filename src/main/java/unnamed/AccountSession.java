package unnamed;

/**
 * The signed-in account's session as the app component hands it to the profile loader, the player
 * and the sync scheduler; they keep it and pass it on.
 */
public interface AccountSession {
}
