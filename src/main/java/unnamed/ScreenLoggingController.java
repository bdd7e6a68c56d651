package unnamed;

/**
 * The controller that logs screens: tells its {@link ScreenLoggingListener}s of screen events
 * and hands out the logging host of the current screen (null while there is none).
 */
public interface ScreenLoggingController {
    void addListener(ScreenLoggingListener listener);

    void removeListener(ScreenLoggingListener listener);

    LoggingHost getLoggingHost();
}
