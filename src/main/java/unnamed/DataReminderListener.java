/*
 * One-method callback that hands a DataReminderPreference to its implementer.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;

public interface DataReminderListener {
    void onReminderSelected(DataReminderPreference preference);
}
