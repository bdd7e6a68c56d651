package unnamed;

import android.content.SharedPreferences;

/** Keeps the serialized live stream config in its shared preferences. */
public final class StreamConfigStore {
    public SharedPreferences preferences;
}
