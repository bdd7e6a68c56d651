package unnamed;

/**
 * A value of the wiring (ObjectFactory, from accountSettingsProvider; SwitchingProvider, from
 * accountSettingsProvider): cast from a provider and handed on.
 */
public interface AccountSettings {
}
