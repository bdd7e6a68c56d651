package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider ms and only hands on to pga; no
 * member of it is called in the tree.
 */
public interface peo {
}
