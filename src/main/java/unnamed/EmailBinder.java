package unnamed;

/** The email binder the component provides to the player wiring. No user calls its members. */
public interface EmailBinder {
}
