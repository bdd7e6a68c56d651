package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from settingsOptionsProvider): cast from a provider and handed on.
 */
public interface SettingsOptions {
}
