package unnamed;

/**
 * The client of the player service the watch wiring builds its player from. No user calls its
 * members.
 */
public interface PlayerServiceClient {
}
