/*
 * Reads the animated previews preference lazily, caches it, and re-reads it whenever that key
 * changes in shared preferences. The read and the change callback are both synchronized on the
 * instance, so a notification and a read cannot interleave.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Caches the animated previews setting and keeps it in sync with the shared preferences.
 */
public final class AnimatedPreviewsSetting
        implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {

    public final InstanceProvider networkStatusProvider;
    private final SharedPreferences preferences;
    private int cachedSetting;

    public AnimatedPreviewsSetting(SharedPreferences sharedPreferences, InstanceProvider networkStatusProvider) {
        // getClass() forces a NullPointerException for a null argument before anything is stored.
        networkStatusProvider.getClass();
        this.networkStatusProvider = networkStatusProvider;
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        // -1 means the setting has not been read yet.
        this.cachedSetting = -1;
        // Registration happens after both fields and the unread marker are assigned, so a callback
        // always finds them set.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
    }

    final synchronized int getSetting() {
        int cachedValue = cachedSetting;
        if (cachedValue == -1) {
            // With no stored value the result is 2. A stored -1 equals the unread marker, so it
            // would be re-read on every call.
            cachedValue = preferences.getInt("animated_previews_setting", 2);
            cachedSetting = cachedValue;
        }
        return cachedValue;
    }

    @Override
    public final synchronized void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("animated_previews_setting".equals(key)) {
            // Re-reads through the held preferences rather than the callback argument. Changes to
            // other keys leave the cache untouched.
            cachedSetting = preferences.getInt("animated_previews_setting", 2);
        }
    }
}
