/*
 * Writes app log messages to android.util.Log through one private write method: each logging
 * method only picks a priority (DEBUG, INFO, WARN, ERROR, or ASSERT in logSevere) and passes an
 * optional tag and cause. The shared static logger gives the default tag and the verbose flag.
 * Replacing it changes the tag of untagged messages and the debug filtering for all later calls.
 */
package unnamed;

import android.util.Log;

/**
 * The app's log. Messages given without a tag go out under the tag of {@link #logger}, which the
 * application sets at startup; messages with a tag go out under it. Debug messages are written
 * only when the app logger is verbose or the tag is loggable at DEBUG.
 */
public final class Logger2 {
    /**
     * Longer tags are cut to this many characters by tag(), which is the tag length that
     * android.util.Log accepts.
     */
    private static final int MAX_TAG_LENGTH = 23;

    /**
     * Starts with a fixed tag and verbose off, so until it is replaced, debug output depends on
     * Log.isLoggable alone.
     */
    public static Logger2 logger = new Logger2("YouTube", false);

    private final String tag;
    private final boolean verbose;

    /**
     * Instances come only from this default and from create, which cuts the tag first.
     */
    private Logger2(String tag, boolean verbose) {
        this.tag = tag;
        this.verbose = verbose;
    }

    /**
     * Returns a new logger without installing it; only assigning the result to logger changes how
     * later messages are written.
     */
    public static Logger2 create(String tag, boolean verbose) {
        return new Logger2(tag(tag), verbose);
    }

    /** The tag cut to the length android.util.Log accepts. */
    public static String tag(String name) {
        // For example, a 30-character name keeps its first 23 characters, and a name of 23 or
        // fewer is returned as is.
        return name.length() > MAX_TAG_LENGTH ? name.substring(0, MAX_TAG_LENGTH) : name;
    }

    public static String createTag(String name) {
        return tag(name);
    }

    private static void write(int priority, String tag, String message, Throwable cause) {
        // An untagged message uses logger.tag unchanged, while a given tag is cut here; create has
        // already cut logger.tag when the logger came from it.
        String logTag = tag == null ? logger.tag : tag(tag);
        // Only DEBUG is filtered: a verbose app logger lets every debug message through; otherwise
        // the resolved tag must be loggable at DEBUG. Messages at other priorities are always
        // written.
        if (priority == Log.DEBUG && !logger.verbose && !Log.isLoggable(logTag, Log.DEBUG)) {
            return;
        }
        // The cause's stack trace goes on the lines after the message.
        if (cause != null) {
            message = message + '\n' + Log.getStackTraceString(cause);
        }
        // String.valueOf writes a null message as the text "null".
        Log.println(priority, logTag, String.valueOf(message));
    }

    // Debug

    public static void d(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void debug(String message) {
        write(Log.DEBUG, null, message, null);
    }

    public static void debug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void logDebug(String message) {
        write(Log.DEBUG, null, message, null);
    }

    public static void logDebug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void logDetail(String message) {
        write(Log.DEBUG, null, message, null);
    }

    // Info

    public static void info(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void info(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void logInfo(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    // Warning

    public static void log(String message) {
        // The log overloads write at WARN, not at an error priority.
        write(Log.WARN, null, message, null);
    }

    public static void log(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void log(String tag, String message, Throwable cause) {
        write(Log.WARN, tag, message, cause);
    }

    /** Logs the message followed by the value it is about. */
    public static void log(String message, Object value) {
        // For example, ("retry", 3) writes "retry 3", and a null value writes "retry null".
        write(Log.WARN, null, message + ' ' + value, null);
    }

    public static void warn(String message) {
        write(Log.WARN, null, message, null);
    }

    public static void warn(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void warn(String message, Throwable cause) {
        write(Log.WARN, null, message, cause);
    }

    public static void warn(String tag, String message, Throwable cause) {
        write(Log.WARN, tag, message, cause);
    }

    public static void warning(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void warning(String tag, String message, Throwable cause) {
        write(Log.WARN, tag, message, cause);
    }

    public static void logWarning(String message) {
        write(Log.WARN, null, message, null);
    }

    public static void logWarning(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void logWarningWithCause(String tag, String message, Throwable cause) {
        write(Log.WARN, tag, message, cause);
    }

    public static void logWithCause(String message, Throwable cause) {
        write(Log.WARN, null, message, cause);
    }

    // Error

    public static void c(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void e(String message, Throwable cause) {
        write(Log.ERROR, null, message, cause);
    }

    public static void error(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void error(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void error(String message, Throwable cause) {
        write(Log.ERROR, null, message, cause);
    }

    public static void error(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    /** Logs the format string filled with the arguments. */
    public static void error(String format, Object... args) {
        // Java picks a fixed-arity overload over this varargs one. So error with two Strings goes
        // to error(tag, message), and error with a String and a Throwable takes the cause
        // overload. This form is reached only with other argument types or with three or more
        // arguments.
        write(Log.ERROR, null, String.format(format, args), null);
    }

    public static void errorTagged(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logError(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logError(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logError(String message, Throwable cause) {
        write(Log.ERROR, null, message, cause);
    }

    public static void logError(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logErrorMessage(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logErrorTagged(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logErrorWithTag(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logException(String message, Throwable cause) {
        write(Log.ERROR, null, message, cause);
    }

    public static void logException(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logFailure(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logFailure(String message, Throwable cause) {
        write(Log.ERROR, null, message, cause);
    }

    public static void logMessage(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logMessage(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logSevere(String tag, String message, Throwable cause) {
        // The only method that writes at ASSERT, the highest priority here.
        write(Log.ASSERT, tag, message, cause);
    }

    public static void logTagged(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logTagged(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logTaggedError(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logTaggedError(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logTaggedException(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }

    public static void logThrowable(String message, Throwable cause) {
        write(Log.ERROR, null, message, cause);
    }

    public static void logUntaggedError(String message, Throwable cause) {
        write(Log.ERROR, null, message, cause);
    }

    public static void logWithTag(String tag, String message, Throwable cause) {
        write(Log.ERROR, tag, message, cause);
    }
}
