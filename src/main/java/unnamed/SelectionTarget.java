package unnamed;

/** The target of a selection; its key is compared with the selection state's current key. */
public class SelectionTarget {
    public Object key;
}
