package unnamed;

/** The player's components, provided by the account sync component. No user calls its members. */
public interface PlayerComponents {
}
