package unnamed;

/**
 * The holder of the player that PlayerCore keeps; its users read no members.
 */
public interface PlayerHolder2 {
}
