package unnamed;

import android.app.Activity;

/**
 * Listener told when the app goes to the background, with the last activity that was shown.
 */
public interface BackgroundListener {
    void onBackground(Activity activity);
}
