package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider oq and only hands on to ywu; no
 * member of it is called in the tree.
 */
public interface yrw {
}
