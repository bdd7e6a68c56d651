package unnamed;

import android.util.Log;

/** Told when a watched value changes. */
public interface Listener {
    void onValueChanged(Object value);

    void onChanged(int width, boolean visible);

    /** Logs a failure that has no other place to go. */
    static void reportFailure(String message, Throwable error) {
        Log.e("Listener", message, error);
    }
}
