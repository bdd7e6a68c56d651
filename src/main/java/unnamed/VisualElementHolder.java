package unnamed;

/**
 * The element a logging call is about: the element type, tracking params or logging data it was made
 * from, and the click target bound to it once it is shown.
 */
public class VisualElementHolder {

    /** The element type, tracking params or logging data the element was made from. */
    public final Object source;
    public ClickTarget clickTarget;

    public VisualElementHolder(Object source) {
        this.source = source;
    }

    public Object getElement() {
        return source;
    }

    public ClickTarget getClickTarget() {
        return clickTarget;
    }

    /** The directives of the renderer the element stands for; null when it was made from a bare type. */
    public LoggingDirectives getLoggingDirectives() {
        return source instanceof LoggingDirectives ? (LoggingDirectives) source : null;
    }
}
