package unnamed;

/**
 * The channel controller the component hands to the player it builds. No user calls its members.
 */
public interface ChannelController {
}
