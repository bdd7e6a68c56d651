package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider ye and only hands on to hdx; no
 * member of it is called in the tree.
 */
public interface zeq {
}
