package unnamed;

/**
 * Builds a new session controller for the account on each call.
 */
public interface IdentityEntryPoint {
    SessionController createSessionController();
}
