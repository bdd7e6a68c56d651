package unnamed;

/**
 * Account-scoped service bound at AccountSyncModule.e (ApplicationComponent names its value
 * exceptionDependency). The wiring only hands it on to the classes it builds (www, ifb, jmh, aoyu,
 * mjo, led, npk); no member of it is called in the tree.
 */
public interface sak {
}
