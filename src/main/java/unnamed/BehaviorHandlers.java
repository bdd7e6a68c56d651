package unnamed;

/**
 * The behavior handlers the account sync component provides to the player wiring. No user calls
 * its members.
 */
public interface BehaviorHandlers {
}
