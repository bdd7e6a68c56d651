package unnamed;

/**
 * Gives the current locale to the locale flags. The running program hands in the implementation.
 */
public interface LocaleProvider {
}
