package unnamed;

/**
 * Account-scoped service bound at AccountSyncModule.aT. The wiring (SwitchingProvider2) only hands
 * it on to the classes it builds; no member of it is called in the tree.
 */
public interface akcj {
}
