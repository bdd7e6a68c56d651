package unnamed;

/** The logger kept for one video; gives the logging host its per-video events go to. */
public interface VideoLogger {
    LoggingHost getLoggingHost();
}
