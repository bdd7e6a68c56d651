package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) with no arguments; it keeps nothing, and no member of it
 * is called in the tree.
 */
public final class mmv {
    public mmv() {
    }
}
