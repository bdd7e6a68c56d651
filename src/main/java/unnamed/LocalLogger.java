package unnamed;

/** The local logger the component provides to the player wiring. No user calls its members. */
public interface LocalLogger {
}
