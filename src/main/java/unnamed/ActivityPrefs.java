package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * The preferences of an activity: its shared preferences, kept current by the preference migrator.
 * Activity extensions read {@link #VERSION} before they are collected; the value itself is not used.
 */
public final class ActivityPrefs {
    /** Read before the activity's extensions are collected; carries no value of its own. */
    public static int VERSION;

    public final Activity activity;
    public final SharedPreferences preferences;
    public final PreferenceMigrator migrator;

    public ActivityPrefs(Activity activity, SharedPreferences preferences, PreferenceMigrator migrator) {
        this.activity = activity;
        this.preferences = preferences;
        this.migrator = migrator;
    }
}
