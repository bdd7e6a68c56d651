package unnamed;

/**
 * A label's text on its way to the view that draws it: the text (a label of null is shown as "-")
 * and a reference to the view, which is invalidated once the text is set so that it redraws.
 */
public final class LabelUpdate {
    /** The text to show. */
    public Object text;
    /** The view that shows the text; its value may be null. */
    public ValueRef viewRef;
}
