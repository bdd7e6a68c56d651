package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ahli, affp, afkh, aouf, anbu,
 * which it keeps for the running program; its users call none of its members.
 */
public class apig {
    public final ahli ahli;
    public final affp affp;
    public final afkh afkh;
    public final aouf aouf;
    public final anbu anbu;

    public apig(ahli ahli, affp affp, afkh afkh, aouf aouf, anbu anbu) {
        this.ahli = ahli;
        this.affp = affp;
        this.afkh = afkh;
        this.aouf = aouf;
        this.anbu = anbu;
    }
}
