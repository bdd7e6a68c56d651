package unnamed;

import android.util.Log;

/**
 * One log entry under a class's tag at a given level: set {@link #cause} and call
 * {@link #withCallerInfo()} as needed, then write it with {@link #log} or {@link #logf}.
 */
public final class LogMessage {
    private final ElementKey logger;
    private final LogLevel level;
    /** The exception written after the message, or null. */
    public Throwable cause;
    private StackTraceElement callerSite;

    public LogMessage(ElementKey logger, LogLevel level) {
        this.logger = logger;
        this.level = level;
    }

    /** Prefixes the message with the class, method and line of the code that calls this. */
    public final void withCallerInfo() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        this.callerSite = stack.length > 1 ? stack[1] : null;
    }

    public final void log(String message) {
        write(message);
    }

    /** Writes the message with the arguments put in as String.format does. */
    public final void log(String format, Object... args) {
        write(String.format(format, args));
    }

    public final void logf(String format, Object... args) {
        write(String.format(format, args));
    }

    private void write(String message) {
        StackTraceElement site = this.callerSite;
        if (site != null) {
            message = "[" + site.getClassName() + "." + site.getMethodName() + ":" + site.getLineNumber() + "] " + message;
        }
        if (this.cause != null) {
            message = message + "\n" + Log.getStackTraceString(this.cause);
        }
        Log.println(priority(this.level), this.logger.tag, message);
    }

    private static int priority(LogLevel level) {
        switch (level) {
            case INFO:
                return Log.INFO;
            case WARNING:
            case ERROR_LEVEL_WARNING:
                return Log.WARN;
            default:
                return Log.ERROR;
        }
    }
}
