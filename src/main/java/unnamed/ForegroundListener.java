package unnamed;

import android.app.Activity;

/**
 * Listener told when the app comes to the foreground, with the activity that brought it there.
 */
public interface ForegroundListener {
    void onForeground(Activity activity);
}
