package unnamed;

/** How an EntityActionHandler supports an entity action; returned by getSupport. */
public enum ActionSupport {
    /** The handler's ordinary support, with nothing special about the action. */
    DEFAULT
}
