package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider rz and only hands on to aaej; no
 * member of it is called in the tree.
 */
public interface uhm {
}
