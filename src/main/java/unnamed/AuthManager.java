package unnamed;

/**
 * Manages the account's authentication; the account component hands it to AuthenticationStatus.
 */
public class AuthManager {
    public AuthManager(Object eventLogger, Provider tagProvider, ComponentArgs componentArgs, Object taskMonitor) {
    }
}
