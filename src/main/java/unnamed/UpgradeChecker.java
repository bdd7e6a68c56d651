package unnamed;

import android.content.Context;

/**
 * What the startup upgrade check reads: the running app version, the provider of the upgrade
 * config, the context and the holder of the stored settings (min_app_version and the
 * denylisted versions).
 */
public final class UpgradeChecker {
    public final AppVersion currentVersion;
    public final ConfigProvider configProvider;
    public final Context context;
    public final SettingsHolder settingsHolder;

    public UpgradeChecker(AppVersion currentVersion, ConfigProvider configProvider, Context context,
            SettingsHolder settingsHolder) {
        this.currentVersion = currentVersion;
        this.configProvider = configProvider;
        this.context = context;
        this.settingsHolder = settingsHolder;
    }
}
