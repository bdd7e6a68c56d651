package unnamed;

/**
 * Activity-scoped service bound at ActivityBindings.fu (and .as).
 * The wiring only hands it on to the classes it builds; no member of it is called in the tree.
 */
public interface phm {
}
