/*
 * Component accessors for download objects, and injection of one settings preference.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;

/** Accessors of the activity component for download. */
public interface DownloadInjector {
    DownloadBinding getDownloadBinding();
    DownloadState getDownloadState();
    DownloadQueue getDownloadQueue();
    DownloadManager downloadManager();
    /**
     * Supplies the given preference's dependencies from the component.
     */
    void injectSmartDownloadsLowDiskErrorMessagePreference(SmartDownloadsLowDiskErrorMessagePreference preference);
}
