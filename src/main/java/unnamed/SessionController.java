package unnamed;

/**
 * Controller of an account's session; an {@link IdentityEntryPoint} creates a new one on each call.
 */
public class SessionController {
}
