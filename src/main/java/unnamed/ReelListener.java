package unnamed;

/**
 * A listener on reel (shorts) playback, bound into the account component's reel-listener set
 * (a primary and a secondary binding). The set's consumer's calls are not seen in the code.
 */
public interface ReelListener {
}
