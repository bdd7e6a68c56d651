/*
 * Writes codec-layer messages to the Android log under each category's tag; the formatted variants
 * run String.format first, and logException also logs the throwable's stack trace.
 */
package unnamed;

import android.util.Log;

/** Logs the codec layer's messages under the tag of their category; formats use String.format. */
public final class CodecLog {
    private CodecLog() {
    }

    /**
     * No formatting is applied, so a '%' in the message is logged as written.
     */
    public static void logMessage(LogCategory category, String message) {
        Log.i(category.tag, message);
    }

    public static void logInfo(LogCategory category, String format, Object... args) {
        Log.i(category.tag, String.format(format, args));
    }

    public static void logDebug(LogCategory category, String format, Object... args) {
        Log.d(category.tag, String.format(format, args));
    }

    public static void logException(LogCategory category, Throwable error, String format, Object... args) {
        Log.e(category.tag, String.format(format, args), error);
    }
}
