package unnamed;

/** A node of a tree of values; a leaf node is one kind of it. */
public interface TreeNode {
    Object getValue();
}
