package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider Es and only hands on to ajut; no
 * member of it is called in the tree.
 */
public interface zzw {
}
