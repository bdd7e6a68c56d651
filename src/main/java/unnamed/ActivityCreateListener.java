package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Told when the activity is created; the bundle holds the state saved before, or is null on a
 * fresh start.
 */
public interface ActivityCreateListener {
    void onActivityCreated(Activity activity, Bundle savedInstanceState);
}
