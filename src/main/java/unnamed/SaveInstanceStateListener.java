package unnamed;

import android.os.Bundle;

/** Told when the activity saves its instance state, to add its own entries to the bundle. */
public interface SaveInstanceStateListener {
    void onSaveInstanceState(Bundle outState);
}
