package unnamed;

/**
 * The player's callback that the subtitle controller hands to the subtitle source it builds; its
 * users call no member of it.
 */
public interface PlayerCallback {
}
