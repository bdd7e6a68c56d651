package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aqpl, aqre, aqgg, arif, aqov,
 * which it keeps for the running program; its users call none of its members.
 */
public class aqga {
    public final aqpl aqpl;
    public final aqre aqre;
    public final aqgg aqgg;
    public final arif arif;
    public final aqov aqov;

    public aqga(aqpl aqpl, aqre aqre, aqgg aqgg, arif arif, aqov aqov) {
        this.aqpl = aqpl;
        this.aqre = aqre;
        this.aqgg = aqgg;
        this.arif = arif;
        this.aqov = aqov;
    }
}
