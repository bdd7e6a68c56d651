package unnamed;

/**
 * How the Shorts pager moves to another reel; JUMP moves straight to it without scrolling through
 * the reels between. The users name no other type.
 */
public enum ReelTransitionType {
    JUMP
}
