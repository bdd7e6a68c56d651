package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from bjoo, bjoo, which it keeps in public final fields
 * for the running program; no member of it is called in the tree.
 */
public final class pep {
    public final bjoo bjoo1;
    public final bjoo bjoo2;

    public pep(bjoo bjoo1, bjoo bjoo2) {
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
    }
}
