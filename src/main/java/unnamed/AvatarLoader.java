package unnamed;

import android.app.Activity;

/** Loads an account's avatar for an activity, which shows it on its UI thread. */
public class AvatarLoader {

    public final Activity activity;

    public AvatarLoader(Activity activity) {
        this.activity = activity;
    }
}
