package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from iyb, ExperimentFlags, bjyp,
 * anbu, jsa, mjr, ServiceHolder, which it keeps for the running program; its users call none of its
 * members.
 */
public class ahbw {
    public final iyb iyb;
    public final ExperimentFlags experimentFlags;
    public final bjyp bjyp;
    public final anbu anbu;
    public final jsa jsa;
    public final mjr mjr;
    public final ServiceHolder serviceHolder;

    public ahbw(iyb iyb, ExperimentFlags experimentFlags, bjyp bjyp, anbu anbu, jsa jsa, mjr mjr,
            ServiceHolder serviceHolder) {
        this.iyb = iyb;
        this.experimentFlags = experimentFlags;
        this.bjyp = bjyp;
        this.anbu = anbu;
        this.jsa = jsa;
        this.mjr = mjr;
        this.serviceHolder = serviceHolder;
    }
}
