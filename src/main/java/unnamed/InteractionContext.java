package unnamed;

/** The interaction logging context a renderer binds with: the logging host its elements report to. */
public class InteractionContext {
    public LoggingHost logger;

    public void setLogger(LoggingHost logger) {
        this.logger = logger;
    }
}
