package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider vl and only hands on to hdt; no
 * member of it is called in the tree.
 */
public interface zdu {
}
