package unnamed;

/** An image edit of the edit store, with its edit state. */
public interface ImageEdit {
    EditState getEditState();

    boolean isEmpty();
}
