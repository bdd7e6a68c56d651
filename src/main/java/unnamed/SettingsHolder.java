package unnamed;

import android.app.Activity;

/**
 * Holds the stored client configuration for an activity; readers take {@link #settings} and read
 * typed values from it (for example the minimum app version of the upgrade check).
 */
public final class SettingsHolder {
    public final Activity activity;
    public final ConfigStore settings;

    public SettingsHolder(Activity activity, ConfigStore settings) {
        this.activity = activity;
        this.settings = settings;
    }
}
