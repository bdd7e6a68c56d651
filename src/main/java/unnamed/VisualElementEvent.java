package unnamed;

/**
 * A visual element for interaction logging, made from its element type or from the tracking
 * data of the renderer it stands for.
 */
public class VisualElementEvent extends VisualElementHolder {

    private boolean important;

    public VisualElementEvent(Object source) {
        super(source);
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
