package unnamed;

import java.util.Locale;

/**
 * One log statement being built: a site, metadata and a cause may be added before one of the
 * terminal calls (t, u, w) writes it. It is also a {@link LogApi}, whose calls go to these.
 */
public interface arua extends LogApi {

    /** Records where the statement is in the source. */
    arua k(String className, String methodName, int lineNumber, String sourceFile);

    /** Adds a metadata value under key. */
    arua i(Object key, Object value);

    /** Adds the cause. */
    arua j(Throwable cause);

    void t(String message);

    void u(String format, int arg);

    void w(String format, Object arg);

    @Override
    default arua withCause(Throwable cause) {
        return j(cause);
    }

    @Override
    default arua withLogSite(String className, String methodName, int line, String fileName) {
        return k(className, methodName, line, fileName);
    }

    @Override
    default arua withInjectedLogSite(String className, String methodName, int line, String fileName) {
        return k(className, methodName, line, fileName);
    }

    @Override
    default arua withLocation(String className, String methodName, int line, String fileName) {
        return k(className, methodName, line, fileName);
    }

    @Override
    default void log() {
        t("");
    }

    @Override
    default void log(String message) {
        t(message);
    }

    @Override
    default void log(String format, Object arg) {
        w(format, arg);
    }

    @Override
    default void log(String format, float arg) {
        t(String.format(Locale.ROOT, format, arg));
    }

    @Override
    default void logWithTwoArgs(String format, Object first, Object second) {
        t(String.format(Locale.ROOT, format, first, second));
    }

    @Override
    default void logWithTwoValues(String format, Object first, Object second) {
        t(String.format(Locale.ROOT, format, first, second));
    }

    @Override
    default void logVarargs(String format, Object[] args) {
        t(String.format(Locale.ROOT, format, args));
    }
}
