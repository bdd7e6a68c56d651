/*
 * A callback type that receives a SmartDownloadsLowDiskErrorMessagePreference instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;

public interface LowDiskErrorMessageListener {
    void onLowDiskErrorMessage(SmartDownloadsLowDiskErrorMessagePreference smartDownloadsLowDiskErrorMessagePreference);
}
