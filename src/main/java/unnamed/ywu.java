package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from yrw, akcj, afvb, which it keeps in public final
 * fields for the running program; no member of it is called in the tree.
 */
public final class ywu {
    public final yrw yrw;
    public final akcj akcj;
    public final afvb afvb;

    public ywu(yrw yrw, akcj akcj, afvb afvb) {
        this.yrw = yrw;
        this.akcj = akcj;
        this.afvb = afvb;
    }
}
