package unnamed;

/** An event of a player, handed to {@link StateListener4}s. */
public interface PlaybackEvent2 {
}
