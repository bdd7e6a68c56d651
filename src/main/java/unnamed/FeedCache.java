package unnamed;

/** The feed cache the component hands to the player it builds. No user calls its members. */
public interface FeedCache {
}
