package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from afgj, which it keeps in public final fields for the
 * running program; no member of it is called in the tree.
 */
public final class pje {
    public final afgj afgj;

    public pje(afgj afgj) {
        this.afgj = afgj;
    }
}
