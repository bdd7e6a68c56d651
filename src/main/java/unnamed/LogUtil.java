package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Static logging helpers over {@link android.util.Log}. The formatting ones (log, info, error with
 * a throwable first) take a {@link String#format} pattern and its arguments; the others take a tag
 * and a message, or a message alone, logged under this class's tag.
 */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    private static String format(String format, Object[] args) {
        return args.length == 0 ? format : String.format(Locale.US, format, args);
    }

    /** Logs a formatted debug message. */
    public static void log(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    /** Logs a formatted info message. */
    public static void info(String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    /** Logs a formatted verbose message. */
    public static void verbose(String format, Object... args) {
        Log.v(TAG, format(format, args));
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logThrowable(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /** Logs a formatted error message with the throwable that caused it. */
    public static void error(Throwable throwable, String format, Object... args) {
        Log.e(TAG, format(format, args), throwable);
    }

    /** Logs a formatted error message. */
    public static void error(String format, Object... args) {
        Log.e(TAG, format(format, args));
    }

    /** Reports a message that tells of a fault; it is logged as an error. */
    public static void report(String message) {
        Log.e(TAG, message);
    }
}
