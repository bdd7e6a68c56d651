package unnamed;

import android.content.SharedPreferences;

/**
 * Tells an activity about the offline (downloads) status, from the app's shared preferences and
 * the lazily resolved offline settings.
 */
public final class OfflineStatusHelper implements aazb {
    public final SharedPreferences preferences;
    public final LazyValue offlineSettings;

    public OfflineStatusHelper(SharedPreferences preferences, LazyValue offlineSettings) {
        this.preferences = preferences;
        this.offlineSettings = offlineSettings;
    }
}
