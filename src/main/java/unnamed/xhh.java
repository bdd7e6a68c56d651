package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider eq and only hands on to xij and
 * xla; no member of it is called in the tree.
 */
public interface xhh {
}
