package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider ch and only hands on to osx.h and
 * hoi; no member of it is called in the tree.
 */
public interface orx {
}
