package unnamed;

/**
 * The media item the player moved to, as reported to onMediaItemTransition; its users read no members.
 */
public interface MediaItemRef {
}
