package unnamed;

/**
 * App-scoped service bound at ApplicationComponent.oo (ActivityBindings.r, aofe.ao()).
 * The wiring only hands it on to the classes it builds; no member of it is called in the tree.
 */
public interface amgb {
}
