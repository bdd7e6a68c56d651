package unnamed;

/** Configuration of status logging: whether a status error code is logged as a warning rather than an error. */
public interface StatusConfig {
    /** Whether status error codes are logged at warning level. */
    boolean useWarningLevel();
}
