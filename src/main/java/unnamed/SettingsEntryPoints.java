package unnamed;

/**
 * Account-scoped entry point for the settings feature: hands out the settings component of the
 * account it is looked up for.
 */
public interface SettingsEntryPoints {
    SettingsComponent settingsComponent();
}
