package unnamed;

/**
 * The source of video info the component hands to the player it builds. No user calls its members.
 */
public interface VideoInfoSource {
}
