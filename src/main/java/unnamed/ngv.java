package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider nN and only hands on to upx; no
 * member of it is called in the tree.
 */
public interface ngv {
}
