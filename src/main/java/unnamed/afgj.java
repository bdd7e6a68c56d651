package unnamed;

/**
 * Account-scoped service bound at AccountSyncModule.M, built into afgi next to afge.
 * The wiring only hands it on to the classes it builds; no member of it is called in the tree.
 */
public interface afgj {
}
