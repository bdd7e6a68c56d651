package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from peo, which it keeps in public final fields for the
 * running program; no member of it is called in the tree.
 */
public final class pga {
    public final peo peo;

    public pga(peo peo) {
        this.peo = peo;
    }
}
