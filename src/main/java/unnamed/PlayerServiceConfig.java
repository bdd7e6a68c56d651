package unnamed;

/** The configuration of the player service client. No user calls its members. */
public interface PlayerServiceConfig {
}
