package unnamed;

/**
 * The kind of an element node as its painter, measurer and binder report it (getSpec,
 * getNodeSpec): the view type the view pools key their recycled node views by.
 */
public class NodeSpec {
    /** The key the view pools file and find this kind's recycled views under. */
    public final int viewType;

    public NodeSpec(int viewType) {
        this.viewType = viewType;
    }
}
