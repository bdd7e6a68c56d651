package unnamed;

/**
 * Account-scoped service bound at AccountSyncModule.rY, also passed to hnv.m by ActivityBindings.
 * The wiring only hands it on to the classes it builds; no member of it is called in the tree.
 */
public interface anml {
}
