package unnamed;

/**
 * An element on the editor timeline. A filter picks only elements that are selectable, not
 * removed and not groups ({@link GroupElement}).
 */
public abstract class TimelineElement {
    /** Whether the user may select this element. */
    public boolean selectable;

    /** Whether the element has been removed from the timeline. */
    public abstract boolean isRemoved();
}
