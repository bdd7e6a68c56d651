package unnamed;

/** The offline flags the component hands to the player it builds. No user calls its members. */
public interface OfflineFlags {
}
