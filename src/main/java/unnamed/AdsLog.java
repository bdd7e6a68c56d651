package unnamed;

/**
 * Error logging for ad slots and layouts, under the ads tag.
 */
public final class AdsLog {
    private static final String TAG = "Ads";

    private AdsLog() {
    }

    public static void logError(String message) {
        Logger2.logError(TAG, message);
    }
}
