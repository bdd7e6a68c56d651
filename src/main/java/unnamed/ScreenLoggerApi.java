package unnamed;

/**
 * Marks a logger that keeps the current screen and logs interactions against it. The logging
 * calls themselves are those of {@link LoggingHost}; nothing is called through this type.
 */
public interface ScreenLoggerApi {
}
