package unnamed;

import android.util.Log;

/** Helper handed to audio fades; its warnings go to the log. */
public final class AdHelper {
    private static final String TAG = "AdHelper";

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
