package unnamed;

/**
 * A track added to or removed from the player, as its listeners are told; it has a title.
 */
public interface PlaybackTrack {
    String getTitle();
}
