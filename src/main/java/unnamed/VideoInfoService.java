package unnamed;

/**
 * The video info service the component hands to the player it builds. No user calls its members.
 */
public interface VideoInfoService {
}
