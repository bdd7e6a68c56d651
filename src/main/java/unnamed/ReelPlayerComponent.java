package unnamed;

/**
 * Base type of a reel player host (ReelPlaybackHost extends it). No caller uses a member through
 * this type; the player operations are declared on ReelPlaybackHost.
 */
public interface ReelPlayerComponent {
}
