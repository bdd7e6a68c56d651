package unnamed;

/**
 * Element type of the main-activity observer set that SwitchingProvider2 builds for id 87
 * (read by ActivityBindings2.mainActivityObservers()). The wiring only collects bindings of this
 * type; no member of it is called in the tree.
 */
public interface aazb {
}
