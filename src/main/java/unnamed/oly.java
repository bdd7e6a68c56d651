package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider kT and only hands on to omb and
 * omj; no member of it is called in the tree.
 */
public interface oly {
}
