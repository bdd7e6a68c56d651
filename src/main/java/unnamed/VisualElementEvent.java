package unnamed;

/**
 * A visual element for interaction logging, made from its element type or from the tracking
 * data of the renderer it stands for.
 */
public class VisualElementEvent {

    /** The element type, tracking params or logging data the element was made from. */
    public final Object source;
    public ClickTarget clickTarget;
    private boolean important;

    public VisualElementEvent(Object source) {
        this.source = source;
    }

    /** Marks the element to be logged even when logging is sampled. */
    public VisualElementEvent setImportant(boolean important) {
        this.important = important;
        return this;
    }

    public boolean isImportant() {
        return important;
    }

    @Override
    public String toString() {
        return "VisualElement{" + source + "}";
    }
}
