package unnamed;

/**
 * Gives a new authentication status on each call.
 */
public interface VerificationEntryPoint {
    AuthenticationStatus getAuthenticationStatus();
}
