package unnamed;

/** A node of the setup item tree: a single item or a group of them. */
public interface ItemHierarchyNode {
    /** The number of visible items this node contributes to the list. */
    int a();
}
