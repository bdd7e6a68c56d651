package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from iyb, hob, ipf, abjh, iyk, bjoo, bjyp, which it
 * keeps in public final fields for the running program; no member of it is called in the tree.
 */
public final class pfx {
    public final iyb iyb;
    public final hob hob;
    public final ipf ipf;
    public final abjh abjh;
    public final iyk iyk;
    public final bjoo bjoo;
    public final bjyp bjyp;

    public pfx(iyb iyb, hob hob, ipf ipf, abjh abjh, iyk iyk, bjoo bjoo, bjyp bjyp) {
        this.iyb = iyb;
        this.hob = hob;
        this.ipf = ipf;
        this.abjh = abjh;
        this.iyk = iyk;
        this.bjoo = bjoo;
        this.bjyp = bjyp;
    }
}
