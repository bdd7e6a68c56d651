package unnamed;

/** An element that can be logged: the logging context it belongs to and its visual element. */
public final class LoggableElement {
    public final LoggingContext context;
    public final VisualElementHolder holder;

    public LoggableElement(LoggingContext context, VisualElementHolder holder) {
        this.context = context;
        this.holder = holder;
    }
}
