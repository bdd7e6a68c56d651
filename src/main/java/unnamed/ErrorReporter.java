package unnamed;

import android.util.Log;
import java.util.HashSet;
import java.util.Set;

/**
 * Reports errors of the app by severity and category. An instance built with a case number is the
 * error handler of one subscription: each error it is handed is reported under that number.
 */
public class ErrorReporter implements ValueConsumer {
    private static final String TAG = "ErrorReporter";

    public final int kind;
    public ArchiveGenerator archiveGenerator;
    public final Set sentKeys = new HashSet();
    public final Set pendingKeys = new HashSet();
    public final Set skippedKeys = new HashSet();
    private boolean initialized;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    /** Takes an error of the subscription this reporter handles. */
    @Override
    public void accept(Object error) {
        String message = "Unhandled error in subscription " + kind;
        if (error instanceof Throwable) {
            report(ErrorSeverity.ERROR, ErrorCategory.main, message, (Throwable) error);
        } else {
            report(ErrorSeverity.ERROR, ErrorCategory.main, message + ": " + error);
        }
    }

    /** Readies the reporter once; later calls do nothing. */
    public synchronized void init() {
        if (!initialized) {
            initialized = true;
            sentKeys.clear();
            pendingKeys.clear();
        }
    }

    public void report(String tag, String message) {
        Log.e(tag, message);
    }

    /** Reports a client error event at its level. */
    public void report(ErrorEvent errorReport) {
        if (errorReport.level == LogLevel.ERROR_LEVEL_WARNING || errorReport.level == LogLevel.WARNING) {
            Log.w(TAG, errorReport.toString(), errorReport.error);
        } else {
            Log.e(TAG, errorReport.toString(), errorReport.error);
        }
    }

    /** Reports a media engine error with its message, code, source, level and cause. */
    public void report(AudioErrorHolder error) {
        Log.e(TAG, error.message + " (code " + error.code + ", source " + error.source + ", level " + error.level + ")",
                error.cause);
    }

    /** Reports a client log event built by the caller, with its message. */
    public void report(LogRequest request, ErrorContext context, String message) {
        Log.e(TAG, message + " " + request);
    }

    public void logWarning(String message, Throwable cause) {
        report(ErrorSeverity.WARNING, ErrorCategory.main, message, cause);
    }

    public static void report(ErrorSeverity severity, ErrorCategory category, String message) {
        report(severity, category, message, null);
    }

    public static void report(ErrorSeverity severity, ErrorCategory category, String message, Throwable cause) {
        String text = "[" + category + "] " + message;
        if (severity == ErrorSeverity.WARNING) {
            Log.w(TAG, text, cause);
        } else {
            Log.e(TAG, text, cause);
        }
    }

    /** Reports the message for only a sampleRate share of calls (0.1 reports about one in ten). */
    public static void report(ErrorSeverity severity, ErrorCategory category, String message, double sampleRate) {
        if (Math.random() < sampleRate) {
            report(severity, category, message);
        }
    }

    public static void report(Throwable cause) {
        report(ErrorSeverity.ERROR, ErrorCategory.main, String.valueOf(cause == null ? null : cause.getMessage()), cause);
    }

    public static void logError(String message, Throwable cause) {
        report(ErrorSeverity.ERROR, ErrorCategory.main, message, cause);
    }
}
