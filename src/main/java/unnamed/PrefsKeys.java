package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from prefsKeysProvider, reporterPrefsKeysProvider): cast from a provider and
 * handed on.
 */
public interface PrefsKeys {
}
