package unnamed;

/**
 * The {@link ThemeHandler} put in the handler set when the flags turn theme handling off: it does
 * nothing.
 */
public final class NoOpThemeHandler implements ThemeHandler {
}
