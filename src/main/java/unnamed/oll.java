package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider AV and only hands on to aqfx; no
 * member of it is called in the tree.
 */
public interface oll {
}
