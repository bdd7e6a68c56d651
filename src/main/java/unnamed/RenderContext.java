package unnamed;

/**
 * What a renderer renders or binds with: the logging host of the screen and, when the rendered
 * element sits under another, the parent visual element.
 */
public class RenderContext {
    public LoggingHost loggingHost;
    public VisualElementEvent parentElement;

    public void setLoggingHost(LoggingHost loggingHost) {
        this.loggingHost = loggingHost;
    }

    /** The same as {@link #setLoggingHost}, under the name some callers use. */
    public void setLogger(LoggingHost loggingHost) {
        setLoggingHost(loggingHost);
    }
}
