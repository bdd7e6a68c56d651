package unnamed;

/**
 * Holds a class logger that {@link ErrorLoggingCallback} reads.
 */
public final class ClassLoggerHolder {
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed/ClassLoggerHolder");

    private ClassLoggerHolder() {
    }
}
