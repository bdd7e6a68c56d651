package unnamed;

import android.util.Log;

import java.util.logging.Level;

/**
 * A logger for one class, named by its slash-separated class path. Each at-level call starts a
 * {@link LogApi} statement; its log call writes to android.util.Log under the class's simple
 * name, with the call site (when given) in front of the message.
 */
public final class ClassLogger {
    private final String tag;

    private ClassLogger(String classPath) {
        this.tag = Logger2.tag(classPath.substring(classPath.lastIndexOf('/') + 1));
    }

    public static ClassLogger forClassName(String classPath) {
        return new ClassLogger(classPath);
    }

    public static ClassLogger forClass(String classPath) {
        return new ClassLogger(classPath);
    }

    public static ClassLogger forName(String classPath) {
        return new ClassLogger(classPath);
    }

    public LogApi atFine() {
        return new Statement(Log.VERBOSE);
    }

    public LogApi atInfo() {
        return new Statement(Log.INFO);
    }

    public LogApi atWarning() {
        return new Statement(Log.WARN);
    }

    public LogApi atSevere() {
        return new Statement(Log.ERROR);
    }

    /** A statement at the default level, INFO. */
    public LogApi entry() {
        return atInfo();
    }

    /** A statement at the given java.util.logging level: SEVERE, WARNING, INFO, and finer levels as fine. */
    public LogApi at(Level level) {
        int value = level.intValue();
        if (value >= Level.SEVERE.intValue()) {
            return atSevere();
        }
        if (value >= Level.WARNING.intValue()) {
            return atWarning();
        }
        if (value >= Level.INFO.intValue()) {
            return atInfo();
        }
        return atFine();
    }

    /** One log statement; nothing is written unless the tag is loggable at its level. */
    private final class Statement implements LogApi {
        private final int priority;
        private Throwable cause;
        private String site;

        Statement(int priority) {
            this.priority = priority;
        }

        @Override
        public LogApi withCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public LogApi withLogSite(String className, String methodName, int line, String fileName) {
            this.site = methodName + "(" + fileName + ":" + line + ")";
            return this;
        }

        @Override
        public LogApi withInjectedLogSite(String className, String methodName, int line, String fileName) {
            return withLogSite(className, methodName, line, fileName);
        }

        @Override
        public LogApi withLocation(String className, String methodName, int line, String fileName) {
            return withLogSite(className, methodName, line, fileName);
        }

        @Override
        public void log() {
            write("");
        }

        @Override
        public void log(String message) {
            write(message);
        }

        @Override
        public void log(String format, Object arg) {
            write(String.format(format, arg));
        }

        @Override
        public void log(String format, float arg) {
            write(String.format(format, arg));
        }

        @Override
        public void logWithTwoArgs(String format, Object first, Object second) {
            write(String.format(format, first, second));
        }

        @Override
        public void logWithTwoValues(String format, Object first, Object second) {
            write(String.format(format, first, second));
        }

        @Override
        public void logVarargs(String format, Object[] args) {
            write(String.format(format, args));
        }

        private void write(String message) {
            if (!Log.isLoggable(tag, priority)) {
                return;
            }
            String text = site == null ? message : site + ": " + message;
            if (cause != null) {
                text = text + '\n' + Log.getStackTraceString(cause);
            }
            Log.println(priority, tag, text);
        }
    }
}
