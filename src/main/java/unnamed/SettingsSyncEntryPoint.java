package unnamed;

/**
 * Builds a new settings accessor on each call.
 */
public interface SettingsSyncEntryPoint {
    SettingsAccessor createSettingsAccessor();
}
