package unnamed;

/**
 * One of the handlers the player service picks from (video, audio, cast, ad, background...), kept
 * in a fixed order. No user calls its members.
 */
public interface PlayerHandler {
}
