package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider hg and only hands on to hdt; no
 * member of it is called in the tree.
 */
public interface zdo {
}
