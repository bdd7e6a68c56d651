package unnamed;

import android.os.Bundle;

/** Listener told of a named event together with the bundle of values that came with it. */
public interface BundleListener {
    void onEvent(String name, Bundle extras);
}
