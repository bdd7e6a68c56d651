/*
 * Three getters return the Shorts player lifecycle, navigator and config, and a void method takes
 * a ShortsDailyTimerPreference.
 */
package unnamed;

import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference;

/** Accessors of the activity component for shorts. */
public interface ShortsInjector {
    ShortsPlayerLifecycle shortsPlayerLifecycle();
    ShortsNavigator shortsNavigator();
    ShortsConfig shortsConfig();
    void injectShortsDailyTimerPreference(ShortsDailyTimerPreference preference);
}
