package unnamed;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreference;

/** Accessors of the activity component for bedtime. */
public interface BedtimeInjector {
    void injectBedtimeReminderPreference(BedtimeReminderPreference preference);
}
