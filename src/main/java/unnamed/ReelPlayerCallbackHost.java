package unnamed;

/** The player-backed reel presenter as the host of its player's callbacks. */
public interface ReelPlayerCallbackHost {
}
