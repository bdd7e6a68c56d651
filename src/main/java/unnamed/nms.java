package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider cT and only hands on to mhf.q; no
 * member of it is called in the tree.
 */
public interface nms {
}
