package unnamed;

/** The data of one element node, handed to the measurers and painters of its type. */
public interface NodeData {
}
