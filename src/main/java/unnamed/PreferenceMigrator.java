package unnamed;

import android.content.SharedPreferences;

/**
 * The migrator of the account's preferences, which activities keep their preferences current with:
 * built over the settings source, the shared preferences, the music cache, and the syncs of
 * preference keys and of preference values.
 */
public final class PreferenceMigrator {
    public final SettingsSource settingsSource;
    public final SharedPreferences sharedPreferences;
    public final MusicCache musicCache;
    public final OfflineSync keySync;
    public final OfflineSync valueSync;

    public PreferenceMigrator(SettingsSource settingsSource, SharedPreferences sharedPreferences,
            MusicCache musicCache, OfflineSync keySync, OfflineSync valueSync) {
        this.settingsSource = settingsSource;
        this.sharedPreferences = sharedPreferences;
        this.musicCache = musicCache;
        this.keySync = keySync;
        this.valueSync = valueSync;
    }
}
