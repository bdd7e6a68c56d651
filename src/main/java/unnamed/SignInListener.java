package unnamed;

/**
 * The caller's sign-in callback, handed along in a command's extras under "sign_in_callback" and
 * passed on to the sign-in flows.
 */
public interface SignInListener {
}
