package unnamed;

/**
 * Handles screen orientation for an account's activities; the second member, with
 * {@link ThemeHandler}, of the account component's handler set. Its calls are not seen in the code.
 */
public interface OrientationHandler {
}
