package unnamed;

/**
 * Why the player moved to another media item, as reported to onMediaItemTransition; its users read no members.
 */
public interface TransitionReason {
}
