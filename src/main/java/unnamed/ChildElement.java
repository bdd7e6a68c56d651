package unnamed;

/**
 * A child element handed out by {@link EventRouter2#getChild(int)}: its type proto (whose
 * extensions tell what kind of element it is), its model and config, and the element it sits in.
 */
public abstract class ChildElement {

    /** The element this child belongs to. */
    public final Object parent;

    protected ChildElement(Object parent) {
        this.parent = parent;
    }

    public abstract boolean hasType();

    public abstract FlagsProto getType();

    public abstract Object getModel();

    public abstract Object getConfig();
}
