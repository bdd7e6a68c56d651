package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider ob and only hands on to hkw; no
 * member of it is called in the tree.
 */
public interface pkt {
}
