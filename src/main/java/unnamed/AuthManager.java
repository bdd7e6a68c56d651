package unnamed;

/**
 * Manages the account's authentication; the account component hands it to AuthenticationStatus.
 */
public interface AuthManager {
}
