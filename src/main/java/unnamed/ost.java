package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider di and only hands on to
 * ServiceHolder, owz and pfd; no member of it is called in the tree.
 */
public interface ost {
}
