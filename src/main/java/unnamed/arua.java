package unnamed;

/**
 * One log statement being built: a site, metadata and a cause may be added before one of the
 * terminal calls (t, u, w) writes it.
 */
public interface arua {

    /** Records where the statement is in the source. */
    arua k(String className, String methodName, int lineNumber, String sourceFile);

    /** Adds a metadata value under key. */
    arua i(Object key, Object value);

    /** Adds the cause. */
    arua j(Throwable cause);

    void t(String message);

    void u(String format, int arg);

    void w(String format, Object arg);
}
