package unnamed;

/** The items of a list that decorators and binders work over, looked up by position. */
public interface ArgumentContext {
    /** The item at position. */
    Object getItem(int position);

    default Object get(int position) {
        return getItem(position);
    }
}
