package unnamed;

/**
 * Handles the app's theme for an account's activities; one of the two handlers (with
 * {@link OrientationHandler}) the account component binds into its handler set. Flags may swap it
 * for {@link NoOpThemeHandler}. Its calls are not seen in the code.
 */
public interface ThemeHandler {
}
