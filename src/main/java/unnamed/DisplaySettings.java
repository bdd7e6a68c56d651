package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers displaySettingsProvider,
 * fallbackDisplaySettingsProvider and handed on to ImageUploader, OfflineServiceHelper; its users
 * call none of its members.
 */
public interface DisplaySettings {
}
